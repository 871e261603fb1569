// Stand-in for Room's cursor factory under a readable name: query is the bound query whose arguments it binds.
package cursor;

public final class QueryFactory {
    public final Object query;

    public QueryFactory(Object query) {
        this.query = query;
    }
}
