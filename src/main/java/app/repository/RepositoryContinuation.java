package app.repository;

/** The continuation a repository call hands to a DAO. */
public interface RepositoryContinuation extends y3.c_2 {
}
