// Volley's Response listeners under the app's shrunk names.
package c.a.a;

public class t {
    public interface a_2 {
        void a(y error);
    }

    public interface b_2<T> {
        void a(T response);
    }
}
