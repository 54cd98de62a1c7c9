package X

/** Stand-in for androidx.compose.runtime.mutableStateOf under the package X (called from Kotlin). */
fun <T> mutableStateOf(
    value: T,
    policy: androidx.compose.runtime.SnapshotMutationPolicy<T> = androidx.compose.runtime.structuralEqualityPolicy()
): MutableState<T> = androidx.compose.runtime.mutableStateOf(value, policy)
