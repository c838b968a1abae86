package app.resources;

/** Data whose signature a SignatureProvider verifies. */
public interface SignatureInput {
}
