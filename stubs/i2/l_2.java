// Stand-in for Glance's fillMaxWidth modifier.
package i2;

public class l_2 extends Z1.m_2 {
}
