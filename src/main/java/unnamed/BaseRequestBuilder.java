package unnamed;

/**
 * Base of the request builders; SELF is the concrete builder's own type.
 *
 * @param <TranscodeType> the transcode type of the builder
 */
public abstract class BaseRequestBuilder<SELF extends BaseRequestBuilder<SELF, TranscodeType>, TranscodeType> {
}
