package app.repository

import com.elrenix.app.data.local.entities.AppStateEntity

internal suspend fun markNoticeSeenCoroutine(appStateRepository: AppStateRepository,
                                             noticeId: Long) {
    // Example: noticeId 42 is stored under key notice_seen_42 with value true.
    appStateRepository.appStateDao.set(AppStateEntity("notice_seen_$noticeId", "true", System.currentTimeMillis()))
}
