// Stand-in for Compose foundation's IndicationNodeFactory (the default indication).
package indication;

public class IndicationFactory implements Indication {
    public static final IndicationFactory instance = new IndicationFactory();
}
