/*
 * Holds the result and label of a suspended SettingsRepository.update call. r stores the resumed
 * value, sets the top bit of label and re-enters update with this object.
 */
package app.repository;

public final class SaveContinuation extends A3.c_2 {
    public final SettingsRepository repository;
    public Object result;
    public int label;

    public SaveContinuation(SettingsRepository settingsRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.update(null, this);
    }
}
