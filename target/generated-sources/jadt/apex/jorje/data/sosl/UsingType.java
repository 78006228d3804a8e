package apex.jorje.data.sosl;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.soql.ColonExpr;
import apex.jorje.data.soql.DataCategory;
import apex.jorje.data.soql.Field;
import apex.jorje.data.soql.LimitClause;
import apex.jorje.data.soql.OffsetClause;
import apex.jorje.data.soql.OrderByClause;
import apex.jorje.data.soql.QueryExpr;
import apex.jorje.data.soql.UpdateStatsClause;
import apex.jorje.data.soql.WhereClause;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/sosl.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

UsingType =
    UsingPhrase
  | UsingAdvanced
*/
public abstract class UsingType {

   private UsingType() {
   }

   private static final UsingType _UsingPhrase = new UsingPhrase();
   public static final  UsingType _UsingPhrase() { return _UsingPhrase; }
   private static final UsingType _UsingAdvanced = new UsingAdvanced();
   public static final  UsingType _UsingAdvanced() { return _UsingAdvanced; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(UsingPhrase x);
      ResultType _case(UsingAdvanced x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(UsingPhrase x) { return _default(x); }

      @Override
      public ResultType _case(UsingAdvanced x) { return _default(x); }

      protected abstract ResultType _default(UsingType x);
   }

   public static interface SwitchBlock {
      void _case(UsingPhrase x);
      void _case(UsingAdvanced x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(UsingPhrase x) { _default(x); }

      @Override
      public void _case(UsingAdvanced x) { _default(x); }

      protected abstract void _default(UsingType x);
   }

   public static final class UsingPhrase extends UsingType {

      public UsingPhrase() {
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
         return "UsingPhrase";
      }

   }

   public static final class UsingAdvanced extends UsingType {

      public UsingAdvanced() {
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
         return "UsingAdvanced";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}