package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

HierarchyType =
    TreeHierarchy
  | FlatHierarchy
*/
public abstract class HierarchyType {

   private HierarchyType() {
   }

   private static final HierarchyType _TreeHierarchy = new TreeHierarchy();
   public static final  HierarchyType _TreeHierarchy() { return _TreeHierarchy; }
   private static final HierarchyType _FlatHierarchy = new FlatHierarchy();
   public static final  HierarchyType _FlatHierarchy() { return _FlatHierarchy; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(TreeHierarchy x);
      ResultType _case(FlatHierarchy x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(TreeHierarchy x) { return _default(x); }

      @Override
      public ResultType _case(FlatHierarchy x) { return _default(x); }

      protected abstract ResultType _default(HierarchyType x);
   }

   public static interface SwitchBlock {
      void _case(TreeHierarchy x);
      void _case(FlatHierarchy x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(TreeHierarchy x) { _default(x); }

      @Override
      public void _case(FlatHierarchy x) { _default(x); }

      protected abstract void _default(HierarchyType x);
   }

   public static final class TreeHierarchy extends HierarchyType {

      public TreeHierarchy() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "TreeHierarchy";
      }

   }

   public static final class FlatHierarchy extends HierarchyType {

      public FlatHierarchy() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "FlatHierarchy";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}