package iliiIiILIIii.I1I1IilLLl;

import androidx.databinding.DataBindingComponent;

public interface i11LLIliL11_2 extends DataBindingComponent {
}
