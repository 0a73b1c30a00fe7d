package fr;

/** The type of the repository's secondary DAO (op.j_2). */
public interface b_2 {
}
