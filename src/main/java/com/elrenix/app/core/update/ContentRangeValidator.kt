package com.elrenix.app.core.update

/** Checks that a ranged response continues a partial download where it stopped. */
object ContentRangeValidator {
    /**
     * True when [contentRange] ("bytes start-end/total") starts at [resumeOffset] and, where the
     * response's length is known, covers exactly that many bytes.
     */
    fun isValidContentRange(contentRange: String?, resumeOffset: Long, responseContentLength: Long): Boolean {
        val match = Regex("""bytes\s+(\d+)-(\d+)/(\d+|\*)""").find(contentRange?.trim() ?: return false) ?: return false
        val start = match.groupValues[1].toLong()
        val end = match.groupValues[2].toLong()
        if (start != resumeOffset || end < start) return false
        return responseContentLength < 0 || end - start + 1 == responseContentLength
    }
}
