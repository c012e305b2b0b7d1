package x5;

/** A drag target that takes each drag delta (the slider drag scope's other kind of target). */
public interface a0_2 {
    void a(float delta);
}
