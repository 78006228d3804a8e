package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

BooleanOp =
    DoubleEqual
  | TripleEqual
  | NotTripleEqual
  | NotEqual
  | AltNotEqual
  | LessThan
  | GreaterThan
  | LessThanEqual
  | GreaterThanEqual
  | And
  | Or
*/
public abstract class BooleanOp {

   private BooleanOp() {
   }

   private static final BooleanOp _DoubleEqual = new DoubleEqual();
   public static final  BooleanOp _DoubleEqual() { return _DoubleEqual; }
   private static final BooleanOp _TripleEqual = new TripleEqual();
   public static final  BooleanOp _TripleEqual() { return _TripleEqual; }
   private static final BooleanOp _NotTripleEqual = new NotTripleEqual();
   public static final  BooleanOp _NotTripleEqual() { return _NotTripleEqual; }
   private static final BooleanOp _NotEqual = new NotEqual();
   public static final  BooleanOp _NotEqual() { return _NotEqual; }
   private static final BooleanOp _AltNotEqual = new AltNotEqual();
   public static final  BooleanOp _AltNotEqual() { return _AltNotEqual; }
   private static final BooleanOp _LessThan = new LessThan();
   public static final  BooleanOp _LessThan() { return _LessThan; }
   private static final BooleanOp _GreaterThan = new GreaterThan();
   public static final  BooleanOp _GreaterThan() { return _GreaterThan; }
   private static final BooleanOp _LessThanEqual = new LessThanEqual();
   public static final  BooleanOp _LessThanEqual() { return _LessThanEqual; }
   private static final BooleanOp _GreaterThanEqual = new GreaterThanEqual();
   public static final  BooleanOp _GreaterThanEqual() { return _GreaterThanEqual; }
   private static final BooleanOp _And = new And();
   public static final  BooleanOp _And() { return _And; }
   private static final BooleanOp _Or = new Or();
   public static final  BooleanOp _Or() { return _Or; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(DoubleEqual x);
      ResultType _case(TripleEqual x);
      ResultType _case(NotTripleEqual x);
      ResultType _case(NotEqual x);
      ResultType _case(AltNotEqual x);
      ResultType _case(LessThan x);
      ResultType _case(GreaterThan x);
      ResultType _case(LessThanEqual x);
      ResultType _case(GreaterThanEqual x);
      ResultType _case(And x);
      ResultType _case(Or x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(DoubleEqual x) { return _default(x); }

      @Override
      public ResultType _case(TripleEqual x) { return _default(x); }

      @Override
      public ResultType _case(NotTripleEqual x) { return _default(x); }

      @Override
      public ResultType _case(NotEqual x) { return _default(x); }

      @Override
      public ResultType _case(AltNotEqual x) { return _default(x); }

      @Override
      public ResultType _case(LessThan x) { return _default(x); }

      @Override
      public ResultType _case(GreaterThan x) { return _default(x); }

      @Override
      public ResultType _case(LessThanEqual x) { return _default(x); }

      @Override
      public ResultType _case(GreaterThanEqual x) { return _default(x); }

      @Override
      public ResultType _case(And x) { return _default(x); }

      @Override
      public ResultType _case(Or x) { return _default(x); }

      protected abstract ResultType _default(BooleanOp x);
   }

   public static interface SwitchBlock {
      void _case(DoubleEqual x);
      void _case(TripleEqual x);
      void _case(NotTripleEqual x);
      void _case(NotEqual x);
      void _case(AltNotEqual x);
      void _case(LessThan x);
      void _case(GreaterThan x);
      void _case(LessThanEqual x);
      void _case(GreaterThanEqual x);
      void _case(And x);
      void _case(Or x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(DoubleEqual x) { _default(x); }

      @Override
      public void _case(TripleEqual x) { _default(x); }

      @Override
      public void _case(NotTripleEqual x) { _default(x); }

      @Override
      public void _case(NotEqual x) { _default(x); }

      @Override
      public void _case(AltNotEqual x) { _default(x); }

      @Override
      public void _case(LessThan x) { _default(x); }

      @Override
      public void _case(GreaterThan x) { _default(x); }

      @Override
      public void _case(LessThanEqual x) { _default(x); }

      @Override
      public void _case(GreaterThanEqual x) { _default(x); }

      @Override
      public void _case(And x) { _default(x); }

      @Override
      public void _case(Or x) { _default(x); }

      protected abstract void _default(BooleanOp x);
   }

   public static final class DoubleEqual extends BooleanOp {

      public DoubleEqual() {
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
         return "DoubleEqual";
      }

   }

   public static final class TripleEqual extends BooleanOp {

      public TripleEqual() {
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
         return "TripleEqual";
      }

   }

   public static final class NotTripleEqual extends BooleanOp {

      public NotTripleEqual() {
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
         return "NotTripleEqual";
      }

   }

   public static final class NotEqual extends BooleanOp {

      public NotEqual() {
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
         return "NotEqual";
      }

   }

   public static final class AltNotEqual extends BooleanOp {

      public AltNotEqual() {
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
         return "AltNotEqual";
      }

   }

   public static final class LessThan extends BooleanOp {

      public LessThan() {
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
         return "LessThan";
      }

   }

   public static final class GreaterThan extends BooleanOp {

      public GreaterThan() {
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
         return "GreaterThan";
      }

   }

   public static final class LessThanEqual extends BooleanOp {

      public LessThanEqual() {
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
         return "LessThanEqual";
      }

   }

   public static final class GreaterThanEqual extends BooleanOp {

      public GreaterThanEqual() {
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
         return "GreaterThanEqual";
      }

   }

   public static final class And extends BooleanOp {

      public And() {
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
         return "And";
      }

   }

   public static final class Or extends BooleanOp {

      public Or() {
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
         return "Or";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}