package apex.jorje.data.errors;

import apex.jorje.data.Loc;
import apex.jorje.data.ast.ClassDecl;
import apex.jorje.data.ast.EnumDecl;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.InterfaceDecl;
import apex.jorje.data.ast.MethodDecl;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.PropertyDecl;
import apex.jorje.data.ast.TriggerUsage;
import java.util.Set;

/*
This file was generated based on /work/main/src/main/jadt/errors.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

LexicalError =
    UnexpectedLexicalError(final Loc loc, final String message)
  | UnrecognizedSymbol(final Loc loc, final String symbol)
  | UnexpectedSymbol(final Loc loc, final String found, final String expected)
  | SymbolNotInExpectedSet(final Loc loc, final String found, final Set<String> expected)
  | SymbolInUnexpectedSet(final Loc loc, final String found, final Set<String> unexpected)
  | SymbolNotInRange(final Loc loc, final String found, final String begin, final String end)
  | UnterminatedString(final Loc loc, final String quote)
  | UnterminatedComment(final Loc loc, final String closeComment)
  | InvalidIdentifier(final Loc loc, final String identifier)
  | InvalidControlChar(final Loc loc, final char character)
  | InvalidSymbol(final Loc loc, final char symbol)
  | InvalidTime(final Loc loc, final String time)
  | InvalidDate(final Loc loc, final String date)
  | InvalidDateTime(final Loc loc, final String dateTime)
*/
public abstract class LexicalError {

   private LexicalError() {
   }

   public static final  LexicalError _UnexpectedLexicalError(Loc loc, String message) { return new UnexpectedLexicalError(loc, message); }
   public static final  LexicalError _UnrecognizedSymbol(Loc loc, String symbol) { return new UnrecognizedSymbol(loc, symbol); }
   public static final  LexicalError _UnexpectedSymbol(Loc loc, String found, String expected) { return new UnexpectedSymbol(loc, found, expected); }
   public static final  LexicalError _SymbolNotInExpectedSet(Loc loc, String found, Set<String> expected) { return new SymbolNotInExpectedSet(loc, found, expected); }
   public static final  LexicalError _SymbolInUnexpectedSet(Loc loc, String found, Set<String> unexpected) { return new SymbolInUnexpectedSet(loc, found, unexpected); }
   public static final  LexicalError _SymbolNotInRange(Loc loc, String found, String begin, String end) { return new SymbolNotInRange(loc, found, begin, end); }
   public static final  LexicalError _UnterminatedString(Loc loc, String quote) { return new UnterminatedString(loc, quote); }
   public static final  LexicalError _UnterminatedComment(Loc loc, String closeComment) { return new UnterminatedComment(loc, closeComment); }
   public static final  LexicalError _InvalidIdentifier(Loc loc, String identifier) { return new InvalidIdentifier(loc, identifier); }
   public static final  LexicalError _InvalidControlChar(Loc loc, char character) { return new InvalidControlChar(loc, character); }
   public static final  LexicalError _InvalidSymbol(Loc loc, char symbol) { return new InvalidSymbol(loc, symbol); }
   public static final  LexicalError _InvalidTime(Loc loc, String time) { return new InvalidTime(loc, time); }
   public static final  LexicalError _InvalidDate(Loc loc, String date) { return new InvalidDate(loc, date); }
   public static final  LexicalError _InvalidDateTime(Loc loc, String dateTime) { return new InvalidDateTime(loc, dateTime); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(UnexpectedLexicalError x);
      ResultType _case(UnrecognizedSymbol x);
      ResultType _case(UnexpectedSymbol x);
      ResultType _case(SymbolNotInExpectedSet x);
      ResultType _case(SymbolInUnexpectedSet x);
      ResultType _case(SymbolNotInRange x);
      ResultType _case(UnterminatedString x);
      ResultType _case(UnterminatedComment x);
      ResultType _case(InvalidIdentifier x);
      ResultType _case(InvalidControlChar x);
      ResultType _case(InvalidSymbol x);
      ResultType _case(InvalidTime x);
      ResultType _case(InvalidDate x);
      ResultType _case(InvalidDateTime x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(UnexpectedLexicalError x) { return _default(x); }

      @Override
      public ResultType _case(UnrecognizedSymbol x) { return _default(x); }

      @Override
      public ResultType _case(UnexpectedSymbol x) { return _default(x); }

      @Override
      public ResultType _case(SymbolNotInExpectedSet x) { return _default(x); }

      @Override
      public ResultType _case(SymbolInUnexpectedSet x) { return _default(x); }

      @Override
      public ResultType _case(SymbolNotInRange x) { return _default(x); }

      @Override
      public ResultType _case(UnterminatedString x) { return _default(x); }

      @Override
      public ResultType _case(UnterminatedComment x) { return _default(x); }

      @Override
      public ResultType _case(InvalidIdentifier x) { return _default(x); }

      @Override
      public ResultType _case(InvalidControlChar x) { return _default(x); }

      @Override
      public ResultType _case(InvalidSymbol x) { return _default(x); }

      @Override
      public ResultType _case(InvalidTime x) { return _default(x); }

      @Override
      public ResultType _case(InvalidDate x) { return _default(x); }

      @Override
      public ResultType _case(InvalidDateTime x) { return _default(x); }

      protected abstract ResultType _default(LexicalError x);
   }

   public static interface SwitchBlock {
      void _case(UnexpectedLexicalError x);
      void _case(UnrecognizedSymbol x);
      void _case(UnexpectedSymbol x);
      void _case(SymbolNotInExpectedSet x);
      void _case(SymbolInUnexpectedSet x);
      void _case(SymbolNotInRange x);
      void _case(UnterminatedString x);
      void _case(UnterminatedComment x);
      void _case(InvalidIdentifier x);
      void _case(InvalidControlChar x);
      void _case(InvalidSymbol x);
      void _case(InvalidTime x);
      void _case(InvalidDate x);
      void _case(InvalidDateTime x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(UnexpectedLexicalError x) { _default(x); }

      @Override
      public void _case(UnrecognizedSymbol x) { _default(x); }

      @Override
      public void _case(UnexpectedSymbol x) { _default(x); }

      @Override
      public void _case(SymbolNotInExpectedSet x) { _default(x); }

      @Override
      public void _case(SymbolInUnexpectedSet x) { _default(x); }

      @Override
      public void _case(SymbolNotInRange x) { _default(x); }

      @Override
      public void _case(UnterminatedString x) { _default(x); }

      @Override
      public void _case(UnterminatedComment x) { _default(x); }

      @Override
      public void _case(InvalidIdentifier x) { _default(x); }

      @Override
      public void _case(InvalidControlChar x) { _default(x); }

      @Override
      public void _case(InvalidSymbol x) { _default(x); }

      @Override
      public void _case(InvalidTime x) { _default(x); }

      @Override
      public void _case(InvalidDate x) { _default(x); }

      @Override
      public void _case(InvalidDateTime x) { _default(x); }

      protected abstract void _default(LexicalError x);
   }

   public static final class UnexpectedLexicalError extends LexicalError {
      public final Loc loc;
      public final String message;

      public UnexpectedLexicalError(Loc loc, String message) {
         this.loc = loc;
         this.message = message;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((message == null) ? 0 : message.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         UnexpectedLexicalError other = (UnexpectedLexicalError)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (message == null) {
            if (other.message != null) return false;
         } else if (!message.equals(other.message)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "UnexpectedLexicalError(loc = " + loc + ", message = " + message + ")";
      }

   }

   public static final class UnrecognizedSymbol extends LexicalError {
      public final Loc loc;
      public final String symbol;

      public UnrecognizedSymbol(Loc loc, String symbol) {
         this.loc = loc;
         this.symbol = symbol;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((symbol == null) ? 0 : symbol.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         UnrecognizedSymbol other = (UnrecognizedSymbol)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (symbol == null) {
            if (other.symbol != null) return false;
         } else if (!symbol.equals(other.symbol)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "UnrecognizedSymbol(loc = " + loc + ", symbol = " + symbol + ")";
      }

   }

   public static final class UnexpectedSymbol extends LexicalError {
      public final Loc loc;
      public final String found;
      public final String expected;

      public UnexpectedSymbol(Loc loc, String found, String expected) {
         this.loc = loc;
         this.found = found;
         this.expected = expected;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((found == null) ? 0 : found.hashCode());
          result = prime * result + ((expected == null) ? 0 : expected.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         UnexpectedSymbol other = (UnexpectedSymbol)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (found == null) {
            if (other.found != null) return false;
         } else if (!found.equals(other.found)) return false;
         if (expected == null) {
            if (other.expected != null) return false;
         } else if (!expected.equals(other.expected)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "UnexpectedSymbol(loc = " + loc + ", found = " + found + ", expected = " + expected + ")";
      }

   }

   public static final class SymbolNotInExpectedSet extends LexicalError {
      public final Loc loc;
      public final String found;
      public final Set<String> expected;

      public SymbolNotInExpectedSet(Loc loc, String found, Set<String> expected) {
         this.loc = loc;
         this.found = found;
         this.expected = expected;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((found == null) ? 0 : found.hashCode());
          result = prime * result + ((expected == null) ? 0 : expected.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SymbolNotInExpectedSet other = (SymbolNotInExpectedSet)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (found == null) {
            if (other.found != null) return false;
         } else if (!found.equals(other.found)) return false;
         if (expected == null) {
            if (other.expected != null) return false;
         } else if (!expected.equals(other.expected)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SymbolNotInExpectedSet(loc = " + loc + ", found = " + found + ", expected = " + expected + ")";
      }

   }

   public static final class SymbolInUnexpectedSet extends LexicalError {
      public final Loc loc;
      public final String found;
      public final Set<String> unexpected;

      public SymbolInUnexpectedSet(Loc loc, String found, Set<String> unexpected) {
         this.loc = loc;
         this.found = found;
         this.unexpected = unexpected;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((found == null) ? 0 : found.hashCode());
          result = prime * result + ((unexpected == null) ? 0 : unexpected.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SymbolInUnexpectedSet other = (SymbolInUnexpectedSet)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (found == null) {
            if (other.found != null) return false;
         } else if (!found.equals(other.found)) return false;
         if (unexpected == null) {
            if (other.unexpected != null) return false;
         } else if (!unexpected.equals(other.unexpected)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SymbolInUnexpectedSet(loc = " + loc + ", found = " + found + ", unexpected = " + unexpected + ")";
      }

   }

   public static final class SymbolNotInRange extends LexicalError {
      public final Loc loc;
      public final String found;
      public final String begin;
      public final String end;

      public SymbolNotInRange(Loc loc, String found, String begin, String end) {
         this.loc = loc;
         this.found = found;
         this.begin = begin;
         this.end = end;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((found == null) ? 0 : found.hashCode());
          result = prime * result + ((begin == null) ? 0 : begin.hashCode());
          result = prime * result + ((end == null) ? 0 : end.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SymbolNotInRange other = (SymbolNotInRange)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (found == null) {
            if (other.found != null) return false;
         } else if (!found.equals(other.found)) return false;
         if (begin == null) {
            if (other.begin != null) return false;
         } else if (!begin.equals(other.begin)) return false;
         if (end == null) {
            if (other.end != null) return false;
         } else if (!end.equals(other.end)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SymbolNotInRange(loc = " + loc + ", found = " + found + ", begin = " + begin + ", end = " + end + ")";
      }

   }

   public static final class UnterminatedString extends LexicalError {
      public final Loc loc;
      public final String quote;

      public UnterminatedString(Loc loc, String quote) {
         this.loc = loc;
         this.quote = quote;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((quote == null) ? 0 : quote.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         UnterminatedString other = (UnterminatedString)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (quote == null) {
            if (other.quote != null) return false;
         } else if (!quote.equals(other.quote)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "UnterminatedString(loc = " + loc + ", quote = " + quote + ")";
      }

   }

   public static final class UnterminatedComment extends LexicalError {
      public final Loc loc;
      public final String closeComment;

      public UnterminatedComment(Loc loc, String closeComment) {
         this.loc = loc;
         this.closeComment = closeComment;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((closeComment == null) ? 0 : closeComment.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         UnterminatedComment other = (UnterminatedComment)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (closeComment == null) {
            if (other.closeComment != null) return false;
         } else if (!closeComment.equals(other.closeComment)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "UnterminatedComment(loc = " + loc + ", closeComment = " + closeComment + ")";
      }

   }

   public static final class InvalidIdentifier extends LexicalError {
      public final Loc loc;
      public final String identifier;

      public InvalidIdentifier(Loc loc, String identifier) {
         this.loc = loc;
         this.identifier = identifier;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InvalidIdentifier other = (InvalidIdentifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (identifier == null) {
            if (other.identifier != null) return false;
         } else if (!identifier.equals(other.identifier)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InvalidIdentifier(loc = " + loc + ", identifier = " + identifier + ")";
      }

   }

   public static final class InvalidControlChar extends LexicalError {
      public final Loc loc;
      public final char character;

      public InvalidControlChar(Loc loc, char character) {
         this.loc = loc;
         this.character = character;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + character;
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InvalidControlChar other = (InvalidControlChar)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (character != other.character) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InvalidControlChar(loc = " + loc + ", character = " + character + ")";
      }

   }

   public static final class InvalidSymbol extends LexicalError {
      public final Loc loc;
      public final char symbol;

      public InvalidSymbol(Loc loc, char symbol) {
         this.loc = loc;
         this.symbol = symbol;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + symbol;
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InvalidSymbol other = (InvalidSymbol)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (symbol != other.symbol) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InvalidSymbol(loc = " + loc + ", symbol = " + symbol + ")";
      }

   }

   public static final class InvalidTime extends LexicalError {
      public final Loc loc;
      public final String time;

      public InvalidTime(Loc loc, String time) {
         this.loc = loc;
         this.time = time;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((time == null) ? 0 : time.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InvalidTime other = (InvalidTime)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (time == null) {
            if (other.time != null) return false;
         } else if (!time.equals(other.time)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InvalidTime(loc = " + loc + ", time = " + time + ")";
      }

   }

   public static final class InvalidDate extends LexicalError {
      public final Loc loc;
      public final String date;

      public InvalidDate(Loc loc, String date) {
         this.loc = loc;
         this.date = date;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((date == null) ? 0 : date.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InvalidDate other = (InvalidDate)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (date == null) {
            if (other.date != null) return false;
         } else if (!date.equals(other.date)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InvalidDate(loc = " + loc + ", date = " + date + ")";
      }

   }

   public static final class InvalidDateTime extends LexicalError {
      public final Loc loc;
      public final String dateTime;

      public InvalidDateTime(Loc loc, String dateTime) {
         this.loc = loc;
         this.dateTime = dateTime;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((dateTime == null) ? 0 : dateTime.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InvalidDateTime other = (InvalidDateTime)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (dateTime == null) {
            if (other.dateTime != null) return false;
         } else if (!dateTime.equals(other.dateTime)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InvalidDateTime(loc = " + loc + ", dateTime = " + dateTime + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}