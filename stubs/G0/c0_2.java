// Stand-in for Compose UI's Android text input session host: input service j (a = its IME access), coroutine scope k.
package G0;

public class c0_2 {
    public Service j = new Service();
    public kotlinx.coroutines.CoroutineScope k;

    public static class Service {
        public Ime a = new Ime();
    }

    public static class Ime {
        /** restartInput: there is no IME here */
        public void g() {
        }
    }
}
