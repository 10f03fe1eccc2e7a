package u0;

/**
 * Stand-in for an outside callback interface that no registry serves under this name: the
 * listener that is handed a k_2 and an m_2. Only the member the project calls is here.
 */
public interface l_2 {
    void a(k_2 target, m_2 value);
}
