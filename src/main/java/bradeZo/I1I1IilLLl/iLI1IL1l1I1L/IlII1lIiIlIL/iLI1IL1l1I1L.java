package bradeZo.I1I1IilLLl.iLI1IL1l1I1L.IlII1lIiIlIL;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface iLI1IL1l1I1L {
    String value();
}
