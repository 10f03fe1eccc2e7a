package u0;

/**
 * Stand-in for an outside value type that no registry serves under this name; the project only
 * passes it on.
 */
public interface m_2 {}
