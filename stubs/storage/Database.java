// Stand-in for a library synced group's database type (not the app's MainDatabase; see app/ui/DispatchingLambda case 2).
package storage;

public class Database {
}
