package app.unit;

/** Stand-in for the value that TaskRunner.run hands on with its task. */
public interface Dimension {
}
