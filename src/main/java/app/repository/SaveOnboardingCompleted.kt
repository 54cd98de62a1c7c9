package app.repository

import com.elrenix.app.data.local.entities.AppStateEntity

class SaveOnboardingCompleted(private val repository: AppStateRepository, private val completed: Boolean) {
    suspend operator fun invoke() {
        // The flag is stored as the text true or false, with the write time.
        repository.appStateDao.set(AppStateEntity(key = "onboarding_completed", value = completed.toString(), updatedAtMillis = System.currentTimeMillis()))
    }
}
