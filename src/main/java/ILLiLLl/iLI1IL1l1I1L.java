package ILLiLLl;

public interface iLI1IL1l1I1L<T> extends kotlin.Lazy<T> {
}
