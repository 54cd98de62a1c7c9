package app.playback;

/**
 * Outcome of a stream extraction attempt: {@link NextSourceAvailable},
 * {@link QualityDowngradeRequired} or {@link AllSourcesFailed}. These three are the only
 * implementations.
 */
public interface ExtractionEvent {
}
