// Stand-in for the rich-text editor's value-change callback (invoked with the new TextFieldValue).
package Z5;

public interface e_2 extends kotlin.jvm.functions.Function1 {
}
