package core.sheet;

public class CommonBottomSheet {
}
