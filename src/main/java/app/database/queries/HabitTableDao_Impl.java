package app.database.queries;


import app.repository.RepositoryContinuation;

import app.ui.DaoCache;
import app.ui.LambdaBlock;

import R.p_2;

import b2.j_2;

import app.values.v_2;
import app.values.z_2;

import java.util.Map;
import java.util.TreeMap;

public final class HabitTableDao_Impl implements com.qualevia.yaHabit.roomDatabase.HabitTableDao {
    public final v_2 database;
    public final p_2 statementCache;
    public final DaoCache cache;

    public HabitTableDao_Impl(v_2 database) {
        this.database = database;
        this.cache = new DaoCache(16);
        // Kind 1 adapters handle HabitTable rows.
        this.statementCache = new p_2(20, new EntityInsertAdapter(1, this), 
		new EntityUpdateAdapter(1, this));
    }

    /**
     * block is not an index: IdQuery kind 9 binds it as the habit id, so an id with no row ends in
     * IllegalStateException when the query runs.
     */
    public final Object executeBlock(int block, A3.c_2 continuation0) {
	int index = block;
	IdQuery block2 = new IdQuery(index, 9, this);

	return U.b_2.v(block2, this.database, continuation0, true, false);
    }

    /**
     * Runs SQLite's FULL checkpoint, which copies write-ahead log content into the main database
     * file.
     */
    public final Object checkpoint(j_2 query, RepositoryContinuation continuation) {
	// take a pooled query object if one is free, else create a new one
	TreeMap queryPool = z_2.k;
	z_2 roomQuery;
	// acquire labels the whole choice, and break acquire skips the creation lines below once a
	// pooled object has been set up.
	acquire: {
	    synchronized (queryPool) {
		// Takes the pooled entry with the smallest key at or above 0. It is removed while the lock
		// is held, so two callers never share one object.
		Map.Entry entry = queryPool.ceilingEntry(0);
		// ceilingEntry returns null when the pool is empty or holds only negative keys, and both
		// cases fall through to creating a new object.
		if (entry != null) {
		    queryPool.remove(entry.getKey());
		    roomQuery = (z_2) entry.getValue();
		    // A reused object gets the same SQL and zero as a fresh one.
		    roomQuery.d = "pragma wal_checkpoint(full)";
		    roomQuery.j = 0;
		    break acquire;
		}
	    }
	    // Creation happens outside the lock, since only pool access needs it.
	    roomQuery = new z_2(0);
	    roomQuery.d = "pragma wal_checkpoint(full)";
	    roomQuery.j = 0;
	}
	String sql = roomQuery.d;
	if (sql == null) {
	    throw new IllegalStateException("Required value was null.");
	}

	v_2 database = this.database;

	return U.b_2.v(new LambdaBlock(9, sql, roomQuery), database, continuation, true, false);
    }
}
