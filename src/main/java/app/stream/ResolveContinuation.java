/*
 * Suspension state for LegacyEncMigration.migrateLegacyFiles, with fields for the file array,
 * current file, counters and resolver that outlive a suspension; owner is the migration that gets
 * resumed.
 */
package app.stream;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl{
    public Object result;
    public int state;
    public File[] files;
    public LegacyEncMigration resolver;
    public File currentFile;
    public int fileCount;
    public int fileTotal;
    public int fileIndex;
    public final LegacyEncMigration owner;

    public ResolveContinuation(LegacyEncMigration owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, sets the sign bit of state and re-enters migrateLegacyFiles
        // with this same object.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.migrateLegacyFiles(this);
    }
}
