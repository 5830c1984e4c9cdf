package app.result;

/** Stand-in for androidx.customview's PoolingContainerListener under this name. */
public interface ContainerListener {
}
