// Stand-in for OkHttp's OkHttpClient: the real one.
package H8;

public class t_2 extends okhttp3.OkHttpClient {
}
