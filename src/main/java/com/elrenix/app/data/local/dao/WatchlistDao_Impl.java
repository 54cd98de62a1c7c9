/*
 * Stores and reads watchlist rows in the SQLite table `watchlist` through Room, and maps each row
 * to a WatchlistEntity by column name. The constructor builds one insertion adapter and four
 * reusable delete statements, which the write methods share through fields. Every write runs
 * through CoroutinesRoom.execute inside an explicit transaction, so a thrown exception rolls the
 * change back. Reads come in two forms: suspend methods that return one result through the
 * continuation, and Flow methods that run their query again whenever Room reports a change to
 * `watchlist`. Several queries use the filter `(profile_id = ? OR ? <= 0)` and bind the same
 * profile id to both placeholders, so an id of zero or below matches every profile.
 */
package com.elrenix.app.data.local.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements WatchlistDao over one RoomDatabase. The prepared statements it holds are created once
 * per instance and shared by every call, so concurrent callers rely on SharedSQLiteStatement's
 * acquire and release to avoid handing out the same statement twice.
 */
@SuppressWarnings("unchecked")
public final class WatchlistDao_Impl implements WatchlistDao {
  /**
   * Database that every query, transaction and Flow in this class runs against. The constructor
   * passes it on to the adapter and to the shared statements.
   */
  private final RoomDatabase __db;

  /**
   * Writes one or many WatchlistEntity rows with INSERT OR REPLACE. It is used by insert and
   * insertAll.
   */
  private final EntityInsertionAdapter<WatchlistEntity> __insertionAdapterOfWatchlistEntity;

  /**
   * Reusable statement for the profile-scoped delete. Its bind order is profile, profile, type,
   * content id, matching the four placeholders.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable statement that deletes one content item from every profile, since its WHERE clause
   * has no profile filter.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteForContent;

  /**
   * Reusable statement that deletes all rows of one exact profile_id.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearForProfile;

  /**
   * Reusable statement that empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Only builds the adapter and statement objects. Each createQuery runs later, when a statement
   * is first needed, so constructing this class issues no SQL.
   */
  public WatchlistDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the INSERT text below with bind(), which fills its twelve placeholders
    // from one entity per row.
    this.__insertionAdapterOfWatchlistEntity = new EntityInsertionAdapter<WatchlistEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 in `id`, so an entity whose id is still 0 does not
        // insert the literal key 0. With OR REPLACE, a new row that conflicts with a unique key,
        // such as an existing nonzero id, deletes the old row and takes its place.
        return "INSERT OR REPLACE INTO `watchlist` (`id`,`profile_id`,`content_type`,`content_id`,`title`,`poster_url`,`backdrop_url`,`vote_average`,`release_date`,`overview`,`is_synced`,`added_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 12 must follow the column order of the INSERT text exactly. Adding or
      // reordering a column means changing both together.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final WatchlistEntity entity) {
        // id is bound as a plain long. The nullif in the SQL then turns a value of 0 into NULL.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getProfileId());
        // Each nullable String column binds NULL explicitly when its getter returns null, because
        // bindString does not take a null value.
        if (entity.getContentType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContentType());
        }
        statement.bindLong(4, entity.getContentId());
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTitle());
        }
        if (entity.getPosterUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPosterUrl());
        }
        if (entity.getBackdropUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBackdropUrl());
        }
        // vote_average is position 8.
        statement.bindDouble(8, entity.getVoteAverage());
        if (entity.getReleaseDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getReleaseDate());
        }
        if (entity.getOverview() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getOverview());
        }
        // The boolean is stored as 1 or 0. The read paths turn any nonzero value back into true,
        // and getUnsyncedItems depends on false being stored as exactly 0.
        final int _tmp = entity.isSynced() ? 1 : 0;
        statement.bindLong(11, _tmp);
        statement.bindLong(12, entity.getAddedAt());
      }
    };
    // The profile id is bound to both placeholders. For example, profileId 5 gives `profile_id = 5
    // OR 5 <= 0`, which matches only profile 5, while profileId 0 gives `0 <= 0`, which is true
    // for every row, so the matching item is removed from all profiles.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM watchlist WHERE (profile_id = ? OR ? <= 0) AND content_type = ? AND content_id = ?";
        return _query;
      }
    };
    // Has no profile condition, so it removes every row with this content type and id whatever its
    // profile_id.
    this.__preparedStmtOfDeleteForContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM watchlist WHERE content_type = ? AND content_id = ?";
        return _query;
      }
    };
    // Matches profile_id exactly and has no `<= 0` wildcard, so a profileId of 0 deletes only rows
    // whose stored profile_id is 0.
    this.__preparedStmtOfClearForProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM watchlist WHERE profile_id = ?";
        return _query;
      }
    };
    // Has no WHERE clause and removes every row in the table.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM watchlist";
        return _query;
      }
    };
  }

  /**
   * The `true` flag asks Room to run the callable as a transactional write. The explicit begin,
   * successful and end calls then make the insert commit only if it returns normally.
   */
  @Override
  public Object insert(final WatchlistEntity item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true,new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
          // finally block rolls the insert back.
          __insertionAdapterOfWatchlistEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * All items go into one transaction, so a failure on any element rolls back the rows already
   * written in this call. An empty list writes nothing and commits.
   */
  @Override
  public Object insertAll(final List<WatchlistEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true,new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWatchlistEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes one content item from one profile, or from all profiles when profileId is zero or
   * below. It does so through the shared statement __preparedStmtOfDelete.
   */
  @Override
  public Object delete(final long profileId, final String contentType, final long contentId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true,new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts. The outer finally
        // returns it to the shared pool even when binding the transaction or executing fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindLong(1, profileId);
        // The second bind feeds the `? <= 0` wildcard test with the same profile id.
        _stmt.bindLong(2, profileId);
        // A null contentType binds SQL NULL. `content_type = NULL` is never true in SQL, so such a
        // call deletes no rows.
        if (contentType == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, contentType);
        }
        _stmt.bindLong(4, contentId);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded, so callers cannot tell whether anything
            // matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes a content item across all profiles, with the same acquire, transaction and release
   * order as delete.
   */
  @Override
  public Object deleteForContent(final String contentType, final long contentId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true,new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForContent.acquire();
        // As in delete, a null contentType binds NULL and so matches no row.
        if (contentType == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, contentType);
        }
        _stmt.bindLong(2, contentId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteForContent.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Clears one profile's rows through the shared statement. Unlike delete, there is no wildcard
   * for ids of zero or below.
   */
  @Override
  public Object clearForProfile(final long profileId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true,new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearForProfile.acquire();
        _stmt.bindLong(1, profileId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearForProfile.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Empties the table inside a transaction. It binds nothing, because the statement has no
   * placeholders.
   */
  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true,new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns a Flow that emits the matching rows, largest added_at first, and emits again after any
   * write that Room reports on `watchlist`.
   */
  @Override
  public Flow getWatchlistForProfile(final long profileId) {
    final String _sql = "SELECT * FROM watchlist WHERE (profile_id = ? OR ? <= 0) ORDER BY added_at DESC";
    // The query is acquired and bound once, when the Flow is created, and every re-run reuses it.
    // It is therefore released in finalize below and not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // profileId is bound to both placeholders, so zero or below lists every profile's rows, as in
    // delete.
    _statement.bindLong(_argIndex, profileId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, profileId);
    // `false` means the query is not wrapped in a transaction. The table name array tells Room
    // which invalidations trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"watchlist"}, new Callable<List<WatchlistEntity>>() {
      @Override
      public List<WatchlistEntity> call() throws Exception {
        // Runs the bound query without a cancellation signal. The cursor is closed in the finally
        // block after every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. A missing column throws, which
          // stops the Flow with that exception instead of returning wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_id");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPosterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_url");
          final int _cursorIndexOfBackdropUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_url");
          final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "added_at");
          // The list is presized to the row count. An empty result gives an empty list, never
          // null.
          final List<WatchlistEntity> _result = new ArrayList<WatchlistEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WatchlistEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpProfileId;
            _tmpProfileId = _cursor.getLong(_cursorIndexOfProfileId);
            final String _tmpContentType;
            // Each nullable text column is checked with isNull first, so SQL NULL becomes a Java
            // null.
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final long _tmpContentId;
            _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpPosterUrl;
            if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
              _tmpPosterUrl = null;
            } else {
              _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            }
            final String _tmpBackdropUrl;
            if (_cursor.isNull(_cursorIndexOfBackdropUrl)) {
              _tmpBackdropUrl = null;
            } else {
              _tmpBackdropUrl = _cursor.getString(_cursorIndexOfBackdropUrl);
            }
            final double _tmpVoteAverage;
            // getDouble and getLong return 0 for a NULL value, so NULL numeric columns come back
            // as 0.
            _tmpVoteAverage = _cursor.getDouble(_cursorIndexOfVoteAverage);
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpOverview;
            if (_cursor.isNull(_cursorIndexOfOverview)) {
              _tmpOverview = null;
            } else {
              _tmpOverview = _cursor.getString(_cursorIndexOfOverview);
            }
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            // Any nonzero stored value reads as true. For example, 1 gives true and 0 gives false.
            _tmpIsSynced = _tmp != 0;
            final long _tmpAddedAt;
            _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
            // Arguments follow WatchlistEntity's constructor order, which here matches the column
            // order of the INSERT.
            _item = new WatchlistEntity(_tmpId,_tmpProfileId,_tmpContentType,_tmpContentId,_tmpTitle,_tmpPosterUrl,_tmpBackdropUrl,_tmpVoteAverage,_tmpReleaseDate,_tmpOverview,_tmpIsSynced,_tmpAddedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query only when the callable itself is finalized, because each new
      // emission of the Flow runs the same bound statement again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same mapping and ordering as getWatchlistForProfile, but with no profile filter and no bound
   * arguments.
   */
  @Override
  public Flow getAllWatchlist() {
    final String _sql = "SELECT * FROM watchlist ORDER BY added_at DESC";
    // Zero arguments, since the SQL has no placeholders. As in the other Flows, the statement
    // lives until finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"watchlist"}, new Callable<List<WatchlistEntity>>() {
      @Override
      public List<WatchlistEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_id");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPosterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_url");
          final int _cursorIndexOfBackdropUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_url");
          final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "added_at");
          final List<WatchlistEntity> _result = new ArrayList<WatchlistEntity>(_cursor.getCount());
          // Builds one entity per row in cursor order, which follows `added_at DESC` from the SQL.
          while (_cursor.moveToNext()) {
            final WatchlistEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpProfileId;
            _tmpProfileId = _cursor.getLong(_cursorIndexOfProfileId);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final long _tmpContentId;
            _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpPosterUrl;
            if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
              _tmpPosterUrl = null;
            } else {
              _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            }
            final String _tmpBackdropUrl;
            if (_cursor.isNull(_cursorIndexOfBackdropUrl)) {
              _tmpBackdropUrl = null;
            } else {
              _tmpBackdropUrl = _cursor.getString(_cursorIndexOfBackdropUrl);
            }
            final double _tmpVoteAverage;
            _tmpVoteAverage = _cursor.getDouble(_cursorIndexOfVoteAverage);
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpOverview;
            if (_cursor.isNull(_cursorIndexOfOverview)) {
              _tmpOverview = null;
            } else {
              _tmpOverview = _cursor.getString(_cursorIndexOfOverview);
            }
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            // Stored 1 or 0 becomes a boolean, the same rule as in the other read paths.
            _tmpIsSynced = _tmp != 0;
            final long _tmpAddedAt;
            _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
            _item = new WatchlistEntity(_tmpId,_tmpProfileId,_tmpContentType,_tmpContentId,_tmpTitle,_tmpPosterUrl,_tmpBackdropUrl,_tmpVoteAverage,_tmpReleaseDate,_tmpOverview,_tmpIsSynced,_tmpAddedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Tied to the Flow's callable, for the same reason as in getWatchlistForProfile.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Answers once whether the item is on the watchlist of one profile, or of any profile when
   * profileId is zero or below, using the same two-placeholder profile test.
   */
  @Override
  public Object isInWatchlistSync(final long profileId, final String contentType,
      final long contentId, final Continuation<? super Boolean> $completion) {
    // COUNT(*) with no GROUP BY always yields exactly one row, so this query returns 1 or 0 and
    // the method returns true or false.
    final String _sql = "SELECT COUNT(*) > 0 FROM watchlist WHERE (profile_id = ? OR ? <= 0) AND content_type = ? AND content_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, profileId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, profileId);
    _argIndex = 3;
    // A null contentType binds NULL, which matches no row, so the count is 0 and the answer is
    // false.
    if (contentType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentType);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, contentId);
    // Passing the signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // moveToFirst succeeds on the single aggregate row. Column 0 holds the `COUNT(*) > 0`
          // result.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // 0 becomes false and any other value becomes true. A NULL value would give a null
            // Boolean.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement is used for one query only, so it is released right after the cursor is
          // closed, unlike the Flow versions.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Flow form of isInWatchlistSync. It emits a fresh true or false after each change to
   * `watchlist`.
   */
  @Override
  public Flow isInWatchlist(final long profileId, final String contentType,
      final long contentId) {
    final String _sql = "SELECT COUNT(*) > 0 FROM watchlist WHERE (profile_id = ? OR ? <= 0) AND content_type = ? AND content_id = ?";
    // Bound once and reused across emissions, then released in finalize, following the same
    // lifetime rule as the list Flows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, profileId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, profileId);
    _argIndex = 3;
    if (contentType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentType);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, contentId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"watchlist"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // The single COUNT row is read as in isInWatchlistSync.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release is tied to the callable's lifetime, not to each run of the query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits true while any profile has this content type and id, because the SQL has no profile
   * condition.
   */
  @Override
  public Flow isInWatchlistAnyProfile(final String contentType, final long contentId) {
    final String _sql = "SELECT COUNT(*) > 0 FROM watchlist WHERE content_type = ? AND content_id = ?";
    // Two arguments: content type, then content id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (contentType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentType);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, contentId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"watchlist"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // Same one-row COUNT handling as the other existence checks.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released when the callable is finalized, because the Flow keeps re-running this statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot form of isInWatchlistAnyProfile. It is cancellable through the signal and releases
   * its statement after the single query.
   */
  @Override
  public Object isInWatchlistAnyProfileSync(final String contentType, final long contentId,
      final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT COUNT(*) > 0 FROM watchlist WHERE content_type = ? AND content_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (contentType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentType);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, contentId);
    // Lets the calling coroutine's cancellation abort the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // 0 maps to false and any other value maps to true.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released right after its only use.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns every row still stored with is_synced 0, in whatever order SQLite returns them.
   * markAsSynced is the matching call that flips these rows to 1.
   */
  @Override
  public Object getUnsyncedItems(final Continuation<? super List<WatchlistEntity>> $completion) {
    // Matches only rows stored as 0. bind() always writes 1 or 0, so every entity saved as
    // unsynced is found.
    final String _sql = "SELECT * FROM watchlist WHERE is_synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read without a transaction. The signal lets coroutine cancellation stop it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,new Callable<List<WatchlistEntity>>() {
      @Override
      public List<WatchlistEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_id");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPosterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_url");
          final int _cursorIndexOfBackdropUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_url");
          final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
          final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "added_at");
          // Starts empty when there are no unsynced rows, so the caller gets an empty list.
          final List<WatchlistEntity> _result = new ArrayList<WatchlistEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WatchlistEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpProfileId;
            _tmpProfileId = _cursor.getLong(_cursorIndexOfProfileId);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final long _tmpContentId;
            _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpPosterUrl;
            if (_cursor.isNull(_cursorIndexOfPosterUrl)) {
              _tmpPosterUrl = null;
            } else {
              _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            }
            final String _tmpBackdropUrl;
            if (_cursor.isNull(_cursorIndexOfBackdropUrl)) {
              _tmpBackdropUrl = null;
            } else {
              _tmpBackdropUrl = _cursor.getString(_cursorIndexOfBackdropUrl);
            }
            final double _tmpVoteAverage;
            _tmpVoteAverage = _cursor.getDouble(_cursorIndexOfVoteAverage);
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpOverview;
            if (_cursor.isNull(_cursorIndexOfOverview)) {
              _tmpOverview = null;
            } else {
              _tmpOverview = _cursor.getString(_cursorIndexOfOverview);
            }
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            // Any row returned here has a stored value of 0, so this reads as false.
            _tmpIsSynced = _tmp != 0;
            final long _tmpAddedAt;
            _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
            _item = new WatchlistEntity(_tmpId,_tmpProfileId,_tmpContentType,_tmpContentId,_tmpTitle,_tmpPosterUrl,_tmpBackdropUrl,_tmpVoteAverage,_tmpReleaseDate,_tmpOverview,_tmpIsSynced,_tmpAddedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after its single use, once the cursor is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Sets is_synced to 1 for each listed id, in one transaction. Ids that match no row are left out
   * of the update without error.
   */
  @Override
  public Object markAsSynced(final List<Long> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true,new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built on every call because the number of placeholders depends on the list
        // size. For example, ids [3, 7] give `UPDATE watchlist SET is_synced = 1 WHERE id IN
        // (?,?)`.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE watchlist SET is_synced = 1 WHERE id IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The compiled statement is local to this call and is not taken from the shared
        // statements, since its text changes with the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are filled in list order starting at 1. A null element binds NULL, which
        // equals no id, and a duplicate id simply matches the same row twice.
        for (Long _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The statement is compiled and bound before beginTransaction, so a binding failure leaves
        // no transaction open.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Every column maps directly to a long, double, int or String, so this DAO needs no type
   * converters and returns an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
