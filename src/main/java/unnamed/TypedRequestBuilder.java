package unnamed;

/**
 * Sub-class of {@link BaseRequestBuilder} whose self type is fixed to this class.
 *
 * @param <TranscodeType> the transcode type of the builder
 */
public final class TypedRequestBuilder<TranscodeType> extends BaseRequestBuilder<TypedRequestBuilder<TranscodeType>, TranscodeType> {
}
