// Stand-in for material3's SheetValue.
package S;

public enum G1_2 { Hidden, Expanded, PartiallyExpanded }
