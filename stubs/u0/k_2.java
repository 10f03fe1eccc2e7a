package u0;

/**
 * Stand-in for an outside interface that no registry serves under this name: the target whose
 * methods ConsentCallbackListener.a picks by kind. Only the members the project calls are here.
 */
public interface k_2 {
    void a(m_2 value);

    void b(m_2 value);

    void d();

    void e(m_2 value);

    void f();
}
