package Q2;

/** The HabitTable DAO type of MainDatabase; WalCheckpointHelper is its implementation. */
public interface K_2 {
}
