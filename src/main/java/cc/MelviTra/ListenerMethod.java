package cc.MelviTra;

public interface ListenerMethod {
    void call(Object event);

    Class<?> getTarget();

    int getPriority();

    boolean isStatic();
}
