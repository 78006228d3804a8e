package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

GroupByType =
    GroupByRollUp
  | GroupByCube
*/
public abstract class GroupByType {

   private GroupByType() {
   }

   private static final GroupByType _GroupByRollUp = new GroupByRollUp();
   public static final  GroupByType _GroupByRollUp() { return _GroupByRollUp; }
   private static final GroupByType _GroupByCube = new GroupByCube();
   public static final  GroupByType _GroupByCube() { return _GroupByCube; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(GroupByRollUp x);
      ResultType _case(GroupByCube x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(GroupByRollUp x) { return _default(x); }

      @Override
      public ResultType _case(GroupByCube x) { return _default(x); }

      protected abstract ResultType _default(GroupByType x);
   }

   public static interface SwitchBlock {
      void _case(GroupByRollUp x);
      void _case(GroupByCube x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(GroupByRollUp x) { _default(x); }

      @Override
      public void _case(GroupByCube x) { _default(x); }

      protected abstract void _default(GroupByType x);
   }

   public static final class GroupByRollUp extends GroupByType {

      public GroupByRollUp() {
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
         return "GroupByRollUp";
      }

   }

   public static final class GroupByCube extends GroupByType {

      public GroupByCube() {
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
         return "GroupByCube";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}