package Q2;

/** The PreferencesTable DAO type of MainDatabase; PreferencesDao is its implementation. */
public interface e_2 {
}
