// Stand-in for Compose UI's AnnotatedString.Builder.
package O0;

public final class c_2 {
    final StringBuilder text = new StringBuilder();

    public void c(String s) {
        text.append(s);
    }

    public void b(Object s) {
        text.append(s);
    }

    public f_2 g() {
        return new f_2(text.toString());
    }
}
