package app.session;

/**
 * Names one session subscriber in DependencyRegistry; keys compare by name.
 */
public record DependencyKey(String name) {
}
