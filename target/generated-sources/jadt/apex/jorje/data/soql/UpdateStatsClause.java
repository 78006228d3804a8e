package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

UpdateStatsClause =
    UpdateTracking
  | UpdateViewstat
*/
public abstract class UpdateStatsClause {

   private UpdateStatsClause() {
   }

   private static final UpdateStatsClause _UpdateTracking = new UpdateTracking();
   public static final  UpdateStatsClause _UpdateTracking() { return _UpdateTracking; }
   private static final UpdateStatsClause _UpdateViewstat = new UpdateViewstat();
   public static final  UpdateStatsClause _UpdateViewstat() { return _UpdateViewstat; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(UpdateTracking x);
      ResultType _case(UpdateViewstat x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(UpdateTracking x) { return _default(x); }

      @Override
      public ResultType _case(UpdateViewstat x) { return _default(x); }

      protected abstract ResultType _default(UpdateStatsClause x);
   }

   public static interface SwitchBlock {
      void _case(UpdateTracking x);
      void _case(UpdateViewstat x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(UpdateTracking x) { _default(x); }

      @Override
      public void _case(UpdateViewstat x) { _default(x); }

      protected abstract void _default(UpdateStatsClause x);
   }

   public static final class UpdateTracking extends UpdateStatsClause {

      public UpdateTracking() {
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
         return "UpdateTracking";
      }

   }

   public static final class UpdateViewstat extends UpdateStatsClause {

      public UpdateViewstat() {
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
         return "UpdateViewstat";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}