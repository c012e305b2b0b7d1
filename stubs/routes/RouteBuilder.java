// Stand-in for navigation's RouteBuilder: a type-safe route's pattern, path then query.
package routes;

public final class RouteBuilder {
    public Object serializer;
    public Object path;
    public String query = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void addQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public String build() {
        return path + query;
    }
}
