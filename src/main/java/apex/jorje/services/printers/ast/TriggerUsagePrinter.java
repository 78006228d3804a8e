/*
 * Maps each trigger event variant to its keyword text, using one match with a fixed string per
 * case. There is no state and the context is ignored.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.TriggerUsage;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Prints one trigger event, e.g. "before insert" or "after undelete".
 */
public class TriggerUsagePrinter implements Printer<TriggerUsage> {
    @Override
    public String print(final TriggerUsage x, final PrintContext ctx) {
        // Eight cases: before or after, each combined with insert, update, delete or undelete.
        // Every result is lowercase, with the timing first and one space before the event.
        return x.match(new TriggerUsage.MatchBlock<String>() {
            @Override
            public String _case(final TriggerUsage.BeforeInsert x) {
                return "before insert";
            }

            @Override
            public String _case(final TriggerUsage.BeforeUpdate x) {
                return "before update";
            }

            @Override
            public String _case(final TriggerUsage.BeforeDelete x) {
                return "before delete";
            }

            @Override
            public String _case(final TriggerUsage.BeforeUndelete x) {
                return "before undelete";
            }

            @Override
            public String _case(final TriggerUsage.AfterInsert x) {
                return "after insert";
            }

            @Override
            public String _case(final TriggerUsage.AfterUpdate x) {
                return "after update";
            }

            @Override
            public String _case(final TriggerUsage.AfterDelete x) {
                return "after delete";
            }

            @Override
            public String _case(final TriggerUsage.AfterUndelete x) {
                // The last pairing; the "after" cases match the order of the "before" cases above.
                return "after undelete";
            }
        });
    }
}
