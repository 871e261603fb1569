package Q2;

/** The habitCompletion DAO type of MainDatabase; CachedStatements is its implementation. */
public interface j_2 {
}
