package app.repository;

/** The continuation a repository call hands to a DAO. */
public interface RepositoryContinuation extends kotlin.coroutines.Continuation {
}
