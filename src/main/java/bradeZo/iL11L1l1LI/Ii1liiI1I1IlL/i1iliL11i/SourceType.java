package bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i;

public enum SourceType {
    DEFAULT
}
