package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

BinaryOp =
    Addition
  | Subtraction
  | Multiplication
  | Division
  | LeftShift
  | SignedRightShift
  | UnsignedRightShift
  | BitwiseXor
  | BitwiseAnd
  | BitwiseOr
*/
public abstract class BinaryOp {

   private BinaryOp() {
   }

   private static final BinaryOp _Addition = new Addition();
   public static final  BinaryOp _Addition() { return _Addition; }
   private static final BinaryOp _Subtraction = new Subtraction();
   public static final  BinaryOp _Subtraction() { return _Subtraction; }
   private static final BinaryOp _Multiplication = new Multiplication();
   public static final  BinaryOp _Multiplication() { return _Multiplication; }
   private static final BinaryOp _Division = new Division();
   public static final  BinaryOp _Division() { return _Division; }
   private static final BinaryOp _LeftShift = new LeftShift();
   public static final  BinaryOp _LeftShift() { return _LeftShift; }
   private static final BinaryOp _SignedRightShift = new SignedRightShift();
   public static final  BinaryOp _SignedRightShift() { return _SignedRightShift; }
   private static final BinaryOp _UnsignedRightShift = new UnsignedRightShift();
   public static final  BinaryOp _UnsignedRightShift() { return _UnsignedRightShift; }
   private static final BinaryOp _BitwiseXor = new BitwiseXor();
   public static final  BinaryOp _BitwiseXor() { return _BitwiseXor; }
   private static final BinaryOp _BitwiseAnd = new BitwiseAnd();
   public static final  BinaryOp _BitwiseAnd() { return _BitwiseAnd; }
   private static final BinaryOp _BitwiseOr = new BitwiseOr();
   public static final  BinaryOp _BitwiseOr() { return _BitwiseOr; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(Addition x);
      ResultType _case(Subtraction x);
      ResultType _case(Multiplication x);
      ResultType _case(Division x);
      ResultType _case(LeftShift x);
      ResultType _case(SignedRightShift x);
      ResultType _case(UnsignedRightShift x);
      ResultType _case(BitwiseXor x);
      ResultType _case(BitwiseAnd x);
      ResultType _case(BitwiseOr x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(Addition x) { return _default(x); }

      @Override
      public ResultType _case(Subtraction x) { return _default(x); }

      @Override
      public ResultType _case(Multiplication x) { return _default(x); }

      @Override
      public ResultType _case(Division x) { return _default(x); }

      @Override
      public ResultType _case(LeftShift x) { return _default(x); }

      @Override
      public ResultType _case(SignedRightShift x) { return _default(x); }

      @Override
      public ResultType _case(UnsignedRightShift x) { return _default(x); }

      @Override
      public ResultType _case(BitwiseXor x) { return _default(x); }

      @Override
      public ResultType _case(BitwiseAnd x) { return _default(x); }

      @Override
      public ResultType _case(BitwiseOr x) { return _default(x); }

      protected abstract ResultType _default(BinaryOp x);
   }

   public static interface SwitchBlock {
      void _case(Addition x);
      void _case(Subtraction x);
      void _case(Multiplication x);
      void _case(Division x);
      void _case(LeftShift x);
      void _case(SignedRightShift x);
      void _case(UnsignedRightShift x);
      void _case(BitwiseXor x);
      void _case(BitwiseAnd x);
      void _case(BitwiseOr x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(Addition x) { _default(x); }

      @Override
      public void _case(Subtraction x) { _default(x); }

      @Override
      public void _case(Multiplication x) { _default(x); }

      @Override
      public void _case(Division x) { _default(x); }

      @Override
      public void _case(LeftShift x) { _default(x); }

      @Override
      public void _case(SignedRightShift x) { _default(x); }

      @Override
      public void _case(UnsignedRightShift x) { _default(x); }

      @Override
      public void _case(BitwiseXor x) { _default(x); }

      @Override
      public void _case(BitwiseAnd x) { _default(x); }

      @Override
      public void _case(BitwiseOr x) { _default(x); }

      protected abstract void _default(BinaryOp x);
   }

   public static final class Addition extends BinaryOp {

      public Addition() {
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
         return "Addition";
      }

   }

   public static final class Subtraction extends BinaryOp {

      public Subtraction() {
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
         return "Subtraction";
      }

   }

   public static final class Multiplication extends BinaryOp {

      public Multiplication() {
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
         return "Multiplication";
      }

   }

   public static final class Division extends BinaryOp {

      public Division() {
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
         return "Division";
      }

   }

   public static final class LeftShift extends BinaryOp {

      public LeftShift() {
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
         return "LeftShift";
      }

   }

   public static final class SignedRightShift extends BinaryOp {

      public SignedRightShift() {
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
         return "SignedRightShift";
      }

   }

   public static final class UnsignedRightShift extends BinaryOp {

      public UnsignedRightShift() {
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
         return "UnsignedRightShift";
      }

   }

   public static final class BitwiseXor extends BinaryOp {

      public BitwiseXor() {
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
         return "BitwiseXor";
      }

   }

   public static final class BitwiseAnd extends BinaryOp {

      public BitwiseAnd() {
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
         return "BitwiseAnd";
      }

   }

   public static final class BitwiseOr extends BinaryOp {

      public BitwiseOr() {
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
         return "BitwiseOr";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}