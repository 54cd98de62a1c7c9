package app.repository;

import com.elrenix.app.data.local.dao.AppStateDao;

import q9.o_2;
import n9.m_2;
import n9.u0_2;
import S8.h_2;
import T8.i_2;
import M8.Q_2;

/**
 * App state stored through AppStateDao under fixed string keys. Single-value reads and all writes
 * run inside withContext on the IO dispatcher.
 */
public final class AppStateRepository {
    private static final String KEY_ACTIVE_PROFILE_ID = "active_profile_id";
    private static final String KEY_DISMISSED_UPDATE_BUILD = "dismissed_update_build";
    private static final String KEY_NOTICE_SEEN_PREFIX = "notice_seen_";
    private static final String KEY_ONBOARDING_COMPLETED = "onboarding_completed";
    public static final AppStateCompanion Companion = new AppStateCompanion();
    private final AppStateDao appStateDao;

    public AppStateRepository(AppStateDao appStateDao) {
        this.appStateDao = appStateDao;
    }

    // Gives the coroutine bodies of this repository access to the DAO.
    public static final AppStateDao accessAppStateDao(AppStateRepository repository) {
        return repository.appStateDao;
    }

    // The same, for the Kotlin coroutine bodies.
    public final AppStateDao getAppStateDao() {
        return this.appStateDao;
    }

    /**
     * Returns the DAO flow for this key without switching dispatcher. ActiveProfileIdFlow maps
     * each value as it is collected.
     */
    public final o_2 getActiveProfileId() {
        o_2 flow = this.appStateDao.get(KEY_ACTIVE_PROFILE_ID);
        return new ActiveProfileIdFlow(flow);
    }

    /**
     * The DAO query runs inside withContext on the IO dispatcher, so the suspending caller waits
     * without doing the read itself.
     */
    public final Object getDismissedUpdateBuild(h_2<? super Integer> continuation) {
        return m_2.withContext(u0_2.getIO(), new DismissedUpdateBuildQuery(this, null), continuation);
    }

    public final Object isNoticeSeen(long noticeId, h_2<? super Boolean> continuation) {
        return m_2.withContext(u0_2.getIO(), new NoticeSeenQuery(this, noticeId, null), continuation);
    }

    /**
     * Like getActiveProfileId, this wraps the DAO flow, here mapping each value through
     * OnboardingCompletedFlow.
     */
    public final o_2 isOnboardingCompleted() {
        o_2 flow = this.appStateDao.get(KEY_ONBOARDING_COMPLETED);
        return new OnboardingCompletedFlow(flow);
    }

    public final Object markNoticeSeen(long noticeId, h_2<? super Q_2> continuation) {
        // The withContext value is discarded. Callers get Q_2.INSTANCE, or the COROUTINE_SUSPENDED
        // marker while the write is pending.
        Object withContext = m_2.withContext(u0_2.getIO(), new MarkNoticeSeenCoroutine(this, noticeId, null), continuation);
        return withContext == i_2.getCOROUTINE_SUSPENDED() ? withContext : Q_2.INSTANCE;
    }

    public final Object setActiveProfileId(long profileId, h_2<? super Q_2> continuation) {
        Object withContext = m_2.withContext(u0_2.getIO(), new SaveActiveProfileId(this, profileId, null), continuation);
        return withContext == i_2.getCOROUTINE_SUSPENDED() ? withContext : Q_2.INSTANCE;
    }

    /**
     * Each setter runs its write on the IO dispatcher and reports completion only as Q_2.INSTANCE.
     */
    public final Object setDismissedUpdateBuild(int build, h_2<? super Q_2> continuation) {
        Object withContext = m_2.withContext(u0_2.getIO(), new SaveDismissedUpdateBuild(this, build, null), continuation);
        return withContext == i_2.getCOROUTINE_SUSPENDED() ? withContext : Q_2.INSTANCE;
    }

    public final Object setOnboardingCompleted(boolean completed, h_2<? super Q_2> continuation) {
        Object withContext = m_2.withContext(u0_2.getIO(), new SaveOnboardingCompleted(this, completed, null), continuation);
        return withContext == i_2.getCOROUTINE_SUSPENDED() ? withContext : Q_2.INSTANCE;
    }
}
