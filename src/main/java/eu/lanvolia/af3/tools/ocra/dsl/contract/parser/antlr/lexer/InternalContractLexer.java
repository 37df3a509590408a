package eu.lanvolia.af3.tools.ocra.dsl.contract.parser.antlr.lexer;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.eclipse.xtext.parser.antlr.Lexer;

/**
 * Implementation of Contract Lexer
 */
public class InternalContractLexer extends Lexer {
    public static final int Or = 42;
    public static final int RULE_PROPERTY_REFERENCE = 73;
    public static final int Previously = 7;
    public static final int LessThanSignHyphenMinusGreaterThanSign = 32;
    public static final int True = 25;
    public static final int RULE_RIGHT_SQUARE_BRACKET = 70;
    public static final int False = 18;
    public static final int Count = 19;
    public static final int LessThanSign = 51;
    public static final int Releases = 12;
    public static final int Implies = 13;
    public static final int Never = 21;
    public static final int Then = 29;
    public static final int Ampersand = 44;
    public static final int ExclamationMark = 43;
    public static final int GreaterThanSign = 53;
    public static final int RULE_ID = 77;
    public static final int RULE_COMMA = 66;
    public static final int TRUE = 24;
    public static final int Time_until = 8;
    public static final int GreaterThanSignEqualsSign = 41;
    public static final int Not = 36;
    public static final int True_1 = 30;
    public static final int VerticalLine = 64;
    public static final int And = 33;
    public static final int PlusSign = 46;
    public static final int RULE_INT = 78;
    public static final int Next = 27;
    public static final int RULE_ML_COMMENT = 75;
    public static final int Assume = 15;
    public static final int RULE_QUOTE = 71;
    public static final int Fall = 26;
    public static final int Xor = 37;
    public static final int Always = 14;
    public static final int F = 54;
    public static final int G = 55;
    public static final int Iff = 35;
    public static final int H = 56;
    public static final int RULE_NAME = 72;
    public static final int CONTRACT = 11;
    public static final int RULE_STRING = 76;
    public static final int Historically = 5;
    public static final int Rise = 28;
    public static final int O = 57;
    public static final int RULE_SL_COMMENT = 74;
    public static final int Xnor = 31;
    public static final int EqualsSign = 52;
    public static final int HyphenMinus = 47;
    public static final int S = 58;
    public static final int False_1 = 20;
    public static final int T = 59;
    public static final int RULE_RIGHT_BRACKET = 68;
    public static final int U = 60;
    public static final int V = 61;
    public static final int X = 62;
    public static final int Since = 22;
    public static final int Y = 63;
    public static final int Guarantee = 9;
    public static final int LessThanSignEqualsSign = 40;
    public static final int Solidus = 48;
    public static final int Colon = 49;
    public static final int RULE_DOT = 65;
    public static final int EOF = -1;
    public static final int Asterisk = 45;
    public static final int RULE_LEFT_SQUARE_BRACKET = 69;
    public static final int Until = 23;
    public static final int InThePast = 6;
    public static final int RULE_WS = 79;
    public static final int InTheFuture = 4;
    public static final int Change = 16;
    public static final int RULE_LEFT_BRACKET = 67;
    public static final int RULE_ANY_OTHER = 80;
    public static final int Der = 34;
    public static final int Semicolon = 50;
    public static final int Triggered = 10;
    public static final int FALSE = 17;
    public static final int ExclamationMarkEqualsSign = 38;
    public static final int HyphenMinusGreaterThanSign = 39;

    public InternalContractLexer() {}
    /**
         * InternalContractLexer constructor which passes another {@link CharStream}.
         *
         * @param input The character stream.
         */
    public InternalContractLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
         * Full constructor of Lexer.
         *
         * @param input
         *            the character stream input
         * @param state
         *            the recognizer state
         */
    public InternalContractLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);
    }

    public String getGrammarFileName() { return "InternalContractLexer.g"; }

    /**
     * Method {@code mInTheFuture} for token {@code InTheFuture}
     *
     * @throws RecognitionException Exception while processing the rule
     */
    // $ANTLR start "InTheFuture"
    public final void mInTheFuture() throws RecognitionException {
        int _type = InTheFuture;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'in the future'
        {
            match("in the future");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "InTheFuture"
    /**
     * Method {@code mHistorically} for token {@code Historically}
     *
     * @throws RecognitionException Exception while processing the rule
     */
    // $ANTLR start "Historically"
    public final void mHistorically() throws RecognitionException {
        int _type = Historically;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'historically'
        {
            match("historically");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Historically"
    /**
     * Method {@code mInThePast} for token {@code InThePast}
     *
     * @throws RecognitionException Exception while processing the rule
     */
    // $ANTLR start "InThePast"
    public final void mInThePast() throws RecognitionException {
        int _type = InThePast;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'in the past'
        {
            match("in the past");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "InThePast"
    /**
     * Method {@code mPreviously} for token {@code Previously}
     *
     * @throws RecognitionException Exception while processing the rule
     */
    // $ANTLR start "Previously"
    public final void mPreviously() throws RecognitionException {
        int _type = Previously;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'previously'
        {
            match("previously");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Previously"
    // $ANTLR start "Time_until"
    public final void mTime_until() throws RecognitionException {
        int _type = Time_until;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'time_until'
        {
            match("time_until");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Time_until"
    // $ANTLR start "Guarantee"
    public final void mGuarantee() throws RecognitionException {
        int _type = Guarantee;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'guarantee'
        {
            match("guarantee");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Guarantee"
    // $ANTLR start "Triggered"
    public final void mTriggered() throws RecognitionException {
        int _type = Triggered;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'triggered'
        {
            match("triggered");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Triggered"
    /**
     * Method {@code mCONTRACT} for token {@code CONTRACT}
     *
     * @throws RecognitionException Exception while processing the rule
     */
    // $ANTLR start "CONTRACT"
    public final void mCONTRACT() throws RecognitionException {
        int _type = CONTRACT;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'CONTRACT'
        {
            match("CONTRACT");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CONTRACT"
    // $ANTLR start "Releases"
    public final void mReleases() throws RecognitionException {
        int _type = Releases;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'releases'
        {
            match("releases");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Releases"
    // $ANTLR start "Implies"
    public final void mImplies() throws RecognitionException {
        int _type = Implies;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'implies'
        {
            match("implies");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Implies"
    /**
     * Method {@code mAlways} for token {@code Always}
     *
     * @throws RecognitionException Exception while processing the rule
     */
    // $ANTLR start "Always"
    public final void mAlways() throws RecognitionException {
        int _type = Always;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'always'
        {
            match("always");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Always"
    // $ANTLR start "Assume"
    public final void mAssume() throws RecognitionException {
        int _type = Assume;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'assume'
        {
            match("assume");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Assume"
    // $ANTLR start "Change"
    public final void mChange() throws RecognitionException {
        int _type = Change;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'change'
        {
            match("change");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Change"
    // $ANTLR start "FALSE"
    public final void mFALSE() throws RecognitionException {
        int _type = FALSE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'FALSE'
        {
            match("FALSE");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FALSE"
    // $ANTLR start "False"
    public final void mFalse() throws RecognitionException {
        int _type = False;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'False'
        {
            match("False");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "False"
    // $ANTLR start "Count"
    public final void mCount() throws RecognitionException {
        int _type = Count;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'count'
        {
            match("count");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Count"
    // $ANTLR start "False_1"
    public final void mFalse_1() throws RecognitionException {
        int _type = False_1;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'false'
        {
            match("false");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "False_1"
    // $ANTLR start "Never"
    public final void mNever() throws RecognitionException {
        int _type = Never;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'never'
        {
            match("never");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Never"
    // $ANTLR start "Since"
    public final void mSince() throws RecognitionException {
        int _type = Since;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'since'
        {
            match("since");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Since"
    // $ANTLR start "Until"
    public final void mUntil() throws RecognitionException {
        int _type = Until;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'until'
        {
            match("until");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Until"
    // $ANTLR start "TRUE"
    public final void mTRUE() throws RecognitionException {
        int _type = TRUE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'TRUE'
        {
            match("TRUE");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "TRUE"
    // $ANTLR start "True"
    public final void mTrue() throws RecognitionException {
        int _type = True;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'True'
        {
            match("True");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "True"
    // $ANTLR start "Fall"
    public final void mFall() throws RecognitionException {
        int _type = Fall;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'fall'
        {
            match("fall");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Fall"
    // $ANTLR start "Next"
    public final void mNext() throws RecognitionException {
        int _type = Next;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'next'
        {
            match("next");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Next"
    // $ANTLR start "Rise"
    public final void mRise() throws RecognitionException {
        int _type = Rise;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'rise'
        {
            match("rise");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Rise"
    // $ANTLR start "Then"
    public final void mThen() throws RecognitionException {
        int _type = Then;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'then'
        {
            match("then");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Then"
    // $ANTLR start "True_1"
    public final void mTrue_1() throws RecognitionException {
        int _type = True_1;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'true'
        {
            match("true");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "True_1"
    // $ANTLR start "Xnor"
    public final void mXnor() throws RecognitionException {
        int _type = Xnor;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'xnor'
        {
            match("xnor");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Xnor"
    // $ANTLR start "LessThanSignHyphenMinusGreaterThanSign"
    public final void mLessThanSignHyphenMinusGreaterThanSign() throws RecognitionException {
        int _type = LessThanSignHyphenMinusGreaterThanSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '<->'
        {
            match("<->");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LessThanSignHyphenMinusGreaterThanSign"
    // $ANTLR start "And"
    public final void mAnd() throws RecognitionException {
        int _type = And;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'and'
        {
            match("and");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "And"
    // $ANTLR start "Der"
    public final void mDer() throws RecognitionException {
        int _type = Der;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'der'
        {
            match("der");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Der"
    // $ANTLR start "Iff"
    public final void mIff() throws RecognitionException {
        int _type = Iff;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'iff'
        {
            match("iff");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Iff"
    // $ANTLR start "Not"
    public final void mNot() throws RecognitionException {
        int _type = Not;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'not'
        {
            match("not");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Not"
    // $ANTLR start "Xor"
    public final void mXor() throws RecognitionException {
        int _type = Xor;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'xor'
        {
            match("xor");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Xor"
    // $ANTLR start "ExclamationMarkEqualsSign"
    public final void mExclamationMarkEqualsSign() throws RecognitionException {
        int _type = ExclamationMarkEqualsSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '!='
        {
            match("!=");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ExclamationMarkEqualsSign"
    // $ANTLR start "HyphenMinusGreaterThanSign"
    public final void mHyphenMinusGreaterThanSign() throws RecognitionException {
        int _type = HyphenMinusGreaterThanSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '->'
        {
            match("->");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "HyphenMinusGreaterThanSign"
    // $ANTLR start "LessThanSignEqualsSign"
    public final void mLessThanSignEqualsSign() throws RecognitionException {
        int _type = LessThanSignEqualsSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '<='
        {
            match("<=");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LessThanSignEqualsSign"
    // $ANTLR start "GreaterThanSignEqualsSign"
    public final void mGreaterThanSignEqualsSign() throws RecognitionException {
        int _type = GreaterThanSignEqualsSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '>='
        {
            match(">=");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "GreaterThanSignEqualsSign"
    // $ANTLR start "Or"
    public final void mOr() throws RecognitionException {
        int _type = Or;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'or'
        {
            match("or");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Or"
    // $ANTLR start "ExclamationMark"
    public final void mExclamationMark() throws RecognitionException {
        int _type = ExclamationMark;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '!'
        {
            match('!');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ExclamationMark"
    // $ANTLR start "Ampersand"
    public final void mAmpersand() throws RecognitionException {
        int _type = Ampersand;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '&'
        {
            match('&');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Ampersand"
    // $ANTLR start "Asterisk"
    public final void mAsterisk() throws RecognitionException {
        int _type = Asterisk;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '*'
        {
            match('*');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Asterisk"
    // $ANTLR start "PlusSign"
    public final void mPlusSign() throws RecognitionException {
        int _type = PlusSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '+'
        {
            match('+');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PlusSign"
    // $ANTLR start "HyphenMinus"
    public final void mHyphenMinus() throws RecognitionException {
        int _type = HyphenMinus;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '-'
        {
            match('-');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "HyphenMinus"
    // $ANTLR start "Solidus"
    public final void mSolidus() throws RecognitionException {
        int _type = Solidus;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '/'
        {
            match('/');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Solidus"
    // $ANTLR start "Colon"
    public final void mColon() throws RecognitionException {
        int _type = Colon;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ':'
        {
            match(':');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Colon"
    // $ANTLR start "Semicolon"
    public final void mSemicolon() throws RecognitionException {
        int _type = Semicolon;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ';'
        {
            match(';');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Semicolon"
    // $ANTLR start "LessThanSign"
    public final void mLessThanSign() throws RecognitionException {
        int _type = LessThanSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '<'
        {
            match('<');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LessThanSign"
    // $ANTLR start "EqualsSign"
    public final void mEqualsSign() throws RecognitionException {
        int _type = EqualsSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '='
        {
            match('=');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "EqualsSign"
    // $ANTLR start "GreaterThanSign"
    public final void mGreaterThanSign() throws RecognitionException {
        int _type = GreaterThanSign;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '>'
        {
            match('>');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "GreaterThanSign"
    // $ANTLR start "F"
    public final void mF() throws RecognitionException {
        int _type = F;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'F'
        {
            match('F');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "F"
    // $ANTLR start "G"
    public final void mG() throws RecognitionException {
        int _type = G;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'G'
        {
            match('G');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "G"
    // $ANTLR start "H"
    public final void mH() throws RecognitionException {
        int _type = H;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'H'
        {
            match('H');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "H"
    // $ANTLR start "O"
    public final void mO() throws RecognitionException {
        int _type = O;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'O'
        {
            match('O');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "O"
    // $ANTLR start "S"
    public final void mS() throws RecognitionException {
        int _type = S;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'S'
        {
            match('S');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "S"
    // $ANTLR start "T"
    public final void mT() throws RecognitionException {
        int _type = T;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'T'
        {
            match('T');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T"
    // $ANTLR start "U"
    public final void mU() throws RecognitionException {
        int _type = U;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'U'
        {
            match('U');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "U"
    // $ANTLR start "V"
    public final void mV() throws RecognitionException {
        int _type = V;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'V'
        {
            match('V');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "V"
    // $ANTLR start "X"
    public final void mX() throws RecognitionException {
        int _type = X;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'X'
        {
            match('X');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "X"
    // $ANTLR start "Y"
    public final void mY() throws RecognitionException {
        int _type = Y;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'Y'
        {
            match('Y');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "Y"
    // $ANTLR start "VerticalLine"
    public final void mVerticalLine() throws RecognitionException {
        int _type = VerticalLine;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '|'
        {
            match('|');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "VerticalLine"
    // $ANTLR start "RULE_DOT"
    public final void mRULE_DOT() throws RecognitionException {
        int _type = RULE_DOT;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '.'
        {
            match('.');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_DOT"
    // $ANTLR start "RULE_COMMA"
    public final void mRULE_COMMA() throws RecognitionException {
        int _type = RULE_COMMA;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ','
        {
            match(',');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_COMMA"
    // $ANTLR start "RULE_LEFT_BRACKET"
    public final void mRULE_LEFT_BRACKET() throws RecognitionException {
        int _type = RULE_LEFT_BRACKET;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '('
        {
            match('(');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_LEFT_BRACKET"
    // $ANTLR start "RULE_RIGHT_BRACKET"
    public final void mRULE_RIGHT_BRACKET() throws RecognitionException {
        int _type = RULE_RIGHT_BRACKET;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ')'
        {
            match(')');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_RIGHT_BRACKET"
    // $ANTLR start "RULE_LEFT_SQUARE_BRACKET"
    public final void mRULE_LEFT_SQUARE_BRACKET() throws RecognitionException {
        // '[' (fragment, sets no token type)
        {
            match('[');
        }
    }
    // $ANTLR end "RULE_LEFT_SQUARE_BRACKET"
    // $ANTLR start "RULE_RIGHT_SQUARE_BRACKET"
    public final void mRULE_RIGHT_SQUARE_BRACKET() throws RecognitionException {
        // ']' (fragment, sets no token type)
        {
            match(']');
        }
    }
    // $ANTLR end "RULE_RIGHT_SQUARE_BRACKET"
    // $ANTLR start "RULE_QUOTE"
    public final void mRULE_QUOTE() throws RecognitionException {
        int _type = RULE_QUOTE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '"'
        {
            match('\"');
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_QUOTE"
    // $ANTLR start "RULE_NAME"
    public final void mRULE_NAME() throws RecognitionException {
        int _type = RULE_NAME;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'A' .. 'Z' | '_' | 'a' .. 'z' ) ( '0' .. '9' | 'A' .. 'Z' | '_' | 'a' .. 'z' | '$' | '#' | '-' )*
        {
            if (input.LA(1) >= 'A' && input.LA(1) <= 'Z' || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
                input.consume();
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null, input);
                recover(mse);
                throw mse;
            }
            // ( '0' .. '9' | 'A' .. 'Z' | '_' | 'a' .. 'z' | '$' | '#' | '-' )*

            loop1: while (true) {
                int alt1 = 2;
                int LA1_0 = input.LA(1);

                if ((LA1_0 >= '#' && LA1_0 <= '$') || LA1_0 == '-' || LA1_0 >= '0' && LA1_0 <= '9' || LA1_0 >= 'A' && LA1_0 <= 'Z' || LA1_0 == '_' || LA1_0 >= 'a' && LA1_0 <= 'z') {
                    alt1 = 1;
                }
                switch (alt1) {
                    case 1:
                    {
                        if (input.LA(1) >= '#' && input.LA(1) <= '$' || input.LA(1) == '-' || input.LA(1) >= '0' && input.LA(1) <= '9' || input.LA(1) >= 'A' && input.LA(1) <= 'Z' || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
                            input.consume();
                        }
                        else {
                            MismatchedSetException mse = new MismatchedSetException(null, input);
                            recover(mse);
                            throw mse;
                        }
                    }
                    break;

                    default:
                        break loop1;
                }
            }
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_NAME"
    // $ANTLR start "RULE_PROPERTY_REFERENCE"
    public final void mRULE_PROPERTY_REFERENCE() throws RecognitionException {
        int _type = RULE_PROPERTY_REFERENCE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '@' '[' ( '-' | '0' .. '9' | 'A' .. 'Z' | '_' | 'a' .. 'z' | '&' | '!' | ' ' | '>' | '=' | '(' | ')' |
        // '|' )+ ']'
        {
            match('@');
            mRULE_LEFT_SQUARE_BRACKET();
            // ( '-' | '0' .. '9' | 'A' .. 'Z' | '_' | 'a' .. 'z' | '&' | '!' | ' ' | '>' | '=' | '(' | ')' | '|' )+

            int cnt2 = 0;
            loop2: while (true) {
                int alt2 = 2;
                int LA2_0 = input.LA(1);

                if ((LA2_0 >= ' ' && LA2_0 <= '!') || LA2_0 == '&' || (LA2_0 >= '(' && LA2_0 <= ')') || LA2_0 == '-' || LA2_0 >= '0' && LA2_0 <= '9'
                        || (LA2_0 >= '=' && LA2_0 <= '>') || LA2_0 >= 'A' && LA2_0 <= 'Z' || LA2_0 == '_' || LA2_0 >= 'a' && LA2_0 <= 'z' || LA2_0 == '|') {
                    alt2 = 1;
                }
                switch (alt2) {
                    case 1:
                    {
                        if (input.LA(1) >= ' ' && input.LA(1) <= '!' || input.LA(1) == '&' || input.LA(1) >= '(' && input.LA(1) <= ')' || input.LA(1) == '-'
                                || input.LA(1) >= '0' && input.LA(1) <= '9' || input.LA(1) >= '=' && input.LA(1) <= '>' || input.LA(1) >= 'A' && input.LA(1) <= 'Z'
                                || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z' || input.LA(1) == '|') {
                            input.consume();
                        }
                        else {
                            MismatchedSetException mse = new MismatchedSetException(null, input);
                            recover(mse);
                            throw mse;
                        }
                    }
                    break;

                    default:
                        if (cnt2 >= 1)
                            break loop2;
                        EarlyExitException eee = new EarlyExitException(2, input);
                        throw eee;
                }
                cnt2++;
            }

            mRULE_RIGHT_SQUARE_BRACKET();
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_PROPERTY_REFERENCE"
    // $ANTLR start "RULE_SL_COMMENT"
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        int _type = RULE_SL_COMMENT;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '--' (~ ( ( '\n' | '\r' ) ) )* ( ( '\r' )? '\n' )?
        {
            match("--");

            // (~ ( ( '\n' | '\r' ) ) )*

            loop3: while (true) {
                int alt3 = 2;
                int LA3_0 = input.LA(1);

                if ((LA3_0 >= '\u0000' && LA3_0 <= '\t') || (LA3_0 >= '\u000B' && LA3_0 <= '\f') || (LA3_0 >= '\u000E' && LA3_0 <= '\uFFFF')) {
                    alt3 = 1;
                }
                switch (alt3) {
                    case 1:
                    {
                        if (input.LA(1) >= '\u0000' && input.LA(1) <= '\t' || input.LA(1) >= '\u000B' && input.LA(1) <= '\f'
                                || input.LA(1) >= '\u000E' && input.LA(1) <= '\uFFFF') {
                            input.consume();
                        }
                        else {
                            MismatchedSetException mse = new MismatchedSetException(null, input);
                            recover(mse);
                            throw mse;
                        }
                    }
                    break;

                    default:
                        break loop3;
                }
            }

            // ( ( '\r' )? '\n' )?

            int alt5 = 2;
            int LA5_0 = input.LA(1);

            if (LA5_0 == '\n' || LA5_0 == '\r') {
                alt5 = 1;
            }
            switch (alt5) {
                case 1:
                    // ( '\r' )? '\n'
                {
                    // ( '\r' )?

                    int alt4 = 2;
                    int LA4_0 = input.LA(1);

                    if (LA4_0 == '\r') {
                        alt4 = 1;
                    }
                    switch (alt4) {
                        case 1:
                            // '\r'
                        {
                            match('\r');
                        }
                        break;

                    }
                    match('\n');
                }
                break;

            }
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_SL_COMMENT"
    // $ANTLR start "RULE_ML_COMMENT"
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        int _type = RULE_ML_COMMENT;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '/--' ( options {greedy=false; } : . )* '--/'
        {
            match("/--");

            // ( options {greedy=false; } : . )*

            loop6: while (true) {
                int alt6 = 2;
                int LA6_0 = input.LA(1);

                if (LA6_0 == '-') {
                    int LA6_1 = input.LA(2);

                    if (LA6_1 == '-') {
                        int LA6_3 = input.LA(3);

                        if (LA6_3 == '/') {
                            alt6 = 2;
                        }
                        else if (LA6_3 >= '\u0000' && LA6_3 <= '.' || LA6_3 >= '0' && LA6_3 <= '\uFFFF') {
                            alt6 = 1;
                        }
                    }
                    else if (LA6_1 >= '\u0000' && LA6_1 <= ',' || LA6_1 >= '.' && LA6_1 <= '\uFFFF') {
                        alt6 = 1;
                    }
                }
                else if (LA6_0 >= '\u0000' && LA6_0 <= ',' || LA6_0 >= '.' && LA6_0 <= '\uFFFF') {
                    alt6 = 1;
                }
                switch (alt6) {
                    case 1:
                        // .
                    {
                        matchAny();
                    }
                    break;

                    default:
                        break loop6;
                }
            }

            match("--/");
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_ML_COMMENT"
    // $ANTLR start "RULE_STRING"
    public final void mRULE_STRING() throws RecognitionException {
        int _type = RULE_STRING;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '_~!@#$%^&_'
        {
            match("_~!@#$%^&_");

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_STRING"
    // $ANTLR start "RULE_ID"
    public final void mRULE_ID() throws RecognitionException {
        int _type = RULE_ID;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
        {
            // ( '^' )?

            int alt7 = 2;
            int LA7_0 = input.LA(1);

            if (LA7_0 == '^') {
                alt7 = 1;
            }
            switch (alt7) {
                case 1:
                    // '^'
                {
                    match('^');
                }
                break;

            }

            if (input.LA(1) >= 'A' && input.LA(1) <= 'Z' || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
                input.consume();
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null, input);
                recover(mse);
                throw mse;
            }
            // ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*

            loop8: while (true) {
                int alt8 = 2;
                int LA8_0 = input.LA(1);

                if (LA8_0 >= '0' && LA8_0 <= '9' || LA8_0 >= 'A' && LA8_0 <= 'Z' || LA8_0 == '_' || LA8_0 >= 'a' && LA8_0 <= 'z') {
                    alt8 = 1;
                }
                switch (alt8) {
                    case 1:
                    {
                        if (input.LA(1) >= '0' && input.LA(1) <= '9' || input.LA(1) >= 'A' && input.LA(1) <= 'Z' || input.LA(1) == '_'
                                || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
                            input.consume();
                        }
                        else {
                            MismatchedSetException mse = new MismatchedSetException(null, input);
                            recover(mse);
                            throw mse;
                        }
                    }
                    break;

                    default:
                        break loop8;
                }
            }

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_ID"
    // $ANTLR start "RULE_INT"
    public final void mRULE_INT() throws RecognitionException {
        int _type = RULE_INT;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( '0' .. '9' )+
        {
            int cnt9 = 0;
            loop9: while (true) {
                int alt9 = 2;
                int LA9_0 = input.LA(1);

                if (LA9_0 >= '0' && LA9_0 <= '9') {
                    alt9 = 1;
                }
                switch (alt9) {
                    case 1:
                        // '0' .. '9'
                    {
                        matchRange('0', '9');
                    }
                    break;

                    default:
                        if (cnt9 >= 1)
                            break loop9;
                        EarlyExitException eee = new EarlyExitException(9, input);
                        throw eee;
                }
                cnt9++;
            }

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_INT"
    // $ANTLR start "RULE_WS"
    public final void mRULE_WS() throws RecognitionException {
        int _type = RULE_WS;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( ' ' | '\t' | '\r' | '\n' )+
        {
            int cnt10 = 0;
            loop10: while (true) {
                int alt10 = 2;
                int LA10_0 = input.LA(1);

                if ((LA10_0 >= '\t' && LA10_0 <= '\n') || LA10_0 == '\r' || LA10_0 == ' ') {
                    alt10 = 1;
                }
                switch (alt10) {
                    case 1:
                    {
                        if (input.LA(1) >= '\t' && input.LA(1) <= '\n' || input.LA(1) == '\r' || input.LA(1) == ' ') {
                            input.consume();
                        }
                        else {
                            MismatchedSetException mse = new MismatchedSetException(null, input);
                            recover(mse);
                            throw mse;
                        }
                    }
                    break;

                    default:
                        if (cnt10 >= 1)
                            break loop10;
                        EarlyExitException eee = new EarlyExitException(10, input);
                        throw eee;
                }
                cnt10++;
            }

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_WS"
    // $ANTLR start "RULE_ANY_OTHER"
    public final void mRULE_ANY_OTHER() throws RecognitionException {
        int _type = RULE_ANY_OTHER;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // .
        {
            matchAny();
        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RULE_ANY_OTHER"
    /**
     * Method {@code mTokens} for terminal {@code mTokens}
     *
     * @throws RecognitionException Exception while processing the rule
     */
    @Override
    public void mTokens() throws RecognitionException {
        // ( InTheFuture | Historically | InThePast | Previously | Time_until | Guarantee | Triggered | CONTRACT |
        // Releases | Implies | Always | Assume | Change | FALSE | False | Count | False_1 | Never | Since | Until |
        // TRUE | True | Fall | Next | Rise | Then | True_1 | Xnor | LessThanSignHyphenMinusGreaterThanSign | And |
        // Der | Iff | Not | Xor | ExclamationMarkEqualsSign | HyphenMinusGreaterThanSign | LessThanSignEqualsSign
        // | GreaterThanSignEqualsSign | Or | ExclamationMark | Ampersand | Asterisk | PlusSign | HyphenMinus |
        // Solidus | Colon | Semicolon | LessThanSign | EqualsSign | GreaterThanSign | F | G | H | O | S | T | U | V
        // | X | Y | VerticalLine | RULE_DOT | RULE_COMMA | RULE_LEFT_BRACKET | RULE_RIGHT_BRACKET | RULE_QUOTE |
        // RULE_NAME | RULE_PROPERTY_REFERENCE | RULE_SL_COMMENT | RULE_ML_COMMENT | RULE_STRING | RULE_ID |
        // RULE_INT | RULE_WS | RULE_ANY_OTHER )

        int alt11 = 75;
        alt11 = dfa11.predict(input);
        switch (alt11) {
            case 1:
                // InTheFuture
            {
                mInTheFuture();
            }
            break;
            case 2:
                // Historically
            {
                mHistorically();
            }
            break;
            case 3:
                // InThePast
            {
                mInThePast();
            }
            break;
            case 4:
                // Previously
            {
                mPreviously();
            }
            break;
            case 5:
                // Time_until
            {
                mTime_until();
            }
            break;
            case 6:
                // Guarantee
            {
                mGuarantee();
            }
            break;
            case 7:
                // Triggered
            {
                mTriggered();
            }
            break;
            case 8:
                // CONTRACT
            {
                mCONTRACT();
            }
            break;
            case 9:
                // Releases
            {
                mReleases();
            }
            break;
            case 10:
                // Implies
            {
                mImplies();
            }
            break;
            case 11:
                // Always
            {
                mAlways();
            }
            break;
            case 12:
                // Assume
            {
                mAssume();
            }
            break;
            case 13:
                // Change
            {
                mChange();
            }
            break;
            case 14:
                // FALSE
            {
                mFALSE();
            }
            break;
            case 15:
                // False
            {
                mFalse();
            }
            break;
            case 16:
                // Count
            {
                mCount();
            }
            break;
            case 17:
                // False_1
            {
                mFalse_1();
            }
            break;
            case 18:
                // Never
            {
                mNever();
            }
            break;
            case 19:
                // Since
            {
                mSince();
            }
            break;
            case 20:
                // Until
            {
                mUntil();
            }
            break;
            case 21:
                // TRUE
            {
                mTRUE();
            }
            break;
            case 22:
                // True
            {
                mTrue();
            }
            break;
            case 23:
                // Fall
            {
                mFall();
            }
            break;
            case 24:
                // Next
            {
                mNext();
            }
            break;
            case 25:
                // Rise
            {
                mRise();
            }
            break;
            case 26:
                // Then
            {
                mThen();
            }
            break;
            case 27:
                // True_1
            {
                mTrue_1();
            }
            break;
            case 28:
                // Xnor
            {
                mXnor();
            }
            break;
            case 29:
                // LessThanSignHyphenMinusGreaterThanSign
            {
                mLessThanSignHyphenMinusGreaterThanSign();
            }
            break;
            case 30:
                // And
            {
                mAnd();
            }
            break;
            case 31:
                // Der
            {
                mDer();
            }
            break;
            case 32:
                // Iff
            {
                mIff();
            }
            break;
            case 33:
                // Not
            {
                mNot();
            }
            break;
            case 34:
                // Xor
            {
                mXor();
            }
            break;
            case 35:
                // ExclamationMarkEqualsSign
            {
                mExclamationMarkEqualsSign();
            }
            break;
            case 36:
                // HyphenMinusGreaterThanSign
            {
                mHyphenMinusGreaterThanSign();
            }
            break;
            case 37:
                // LessThanSignEqualsSign
            {
                mLessThanSignEqualsSign();
            }
            break;
            case 38:
                // GreaterThanSignEqualsSign
            {
                mGreaterThanSignEqualsSign();
            }
            break;
            case 39:
                // Or
            {
                mOr();
            }
            break;
            case 40:
                // ExclamationMark
            {
                mExclamationMark();
            }
            break;
            case 41:
                // Ampersand
            {
                mAmpersand();
            }
            break;
            case 42:
                // Asterisk
            {
                mAsterisk();
            }
            break;
            case 43:
                // PlusSign
            {
                mPlusSign();
            }
            break;
            case 44:
                // HyphenMinus
            {
                mHyphenMinus();
            }
            break;
            case 45:
                // Solidus
            {
                mSolidus();
            }
            break;
            case 46:
                // Colon
            {
                mColon();
            }
            break;
            case 47:
                // Semicolon
            {
                mSemicolon();
            }
            break;
            case 48:
                // LessThanSign
            {
                mLessThanSign();
            }
            break;
            case 49:
                // EqualsSign
            {
                mEqualsSign();
            }
            break;
            case 50:
                // GreaterThanSign
            {
                mGreaterThanSign();
            }
            break;
            case 51:
                // F
            {
                mF();
            }
            break;
            case 52:
                // G
            {
                mG();
            }
            break;
            case 53:
                // H
            {
                mH();
            }
            break;
            case 54:
                // O
            {
                mO();
            }
            break;
            case 55:
                // S
            {
                mS();
            }
            break;
            case 56:
                // T
            {
                mT();
            }
            break;
            case 57:
                // U
            {
                mU();
            }
            break;
            case 58:
                // V
            {
                mV();
            }
            break;
            case 59:
                // X
            {
                mX();
            }
            break;
            case 60:
                // Y
            {
                mY();
            }
            break;
            case 61:
                // VerticalLine
            {
                mVerticalLine();
            }
            break;
            case 62:
                // RULE_DOT
            {
                mRULE_DOT();
            }
            break;
            case 63:
                // RULE_COMMA
            {
                mRULE_COMMA();
            }
            break;
            case 64:
                // RULE_LEFT_BRACKET
            {
                mRULE_LEFT_BRACKET();
            }
            break;
            case 65:
                // RULE_RIGHT_BRACKET
            {
                mRULE_RIGHT_BRACKET();
            }
            break;
            case 66:
                // RULE_QUOTE
            {
                mRULE_QUOTE();
            }
            break;
            case 67:
                // RULE_NAME
            {
                mRULE_NAME();
            }
            break;
            case 68:
                // RULE_PROPERTY_REFERENCE
            {
                mRULE_PROPERTY_REFERENCE();
            }
            break;
            case 69:
                // RULE_SL_COMMENT
            {
                mRULE_SL_COMMENT();
            }
            break;
            case 70:
                // RULE_ML_COMMENT
            {
                mRULE_ML_COMMENT();
            }
            break;
            case 71:
                // RULE_STRING
            {
                mRULE_STRING();
            }
            break;
            case 72:
                // RULE_ID
            {
                mRULE_ID();
            }
            break;
            case 73:
                // RULE_INT
            {
                mRULE_INT();
            }
            break;
            case 74:
                // RULE_WS
            {
                mRULE_WS();
            }
            break;
            case 75:
                // RULE_ANY_OTHER
            {
                mRULE_ANY_OTHER();
            }
            break;

        }
    }

    protected DFA11 dfa11 = new DFA11(this);
    static final String DFA11_eotS = "\u0001\uffff\t7\u0001H\u00047\u0001P\u00017\u0001U\u00017\u0001X\u0001[\u0001]\u00017\u0003\uffff\u0001c\u0003\uffff\u0001g\u0001h\u0001i\u0001j\u0001k\u0001l\u0001m\u0001n\u0006\uffff\u00017\u00012\u00017\u00012\u0003\uffff\u00047\u0001\uffff\u00107\u0001\uffff\u00077\u0001\uffff\u00027\u0003\uffff\u00017\u0007\uffff\u0001\u0099\u001c\uffff\u00017\u0001\u009c\f7\u0001\u00a9\u00077\u0001\u00b2\u00057\u0001\u00b8\u0001\u00b9\u0002\uffff\u00017\u0001\uffff\u00047\u0001\u00c0\u0001\u00c1\u00037\u0001\u00c5\u00027\u0001\uffff\u00057\u0001\u00cd\u00017\u0001\u00cf\u0001\uffff\u00027\u0001\u00d2\u0001\u00d3\u0001\u00d4\u0003\uffff\u00057\u0002\uffff\u00037\u0001\uffff\u00037\u0001\u00e1\u0001\u00e2\u0001\u00e3\u0001\u00e4\u0001\uffff\u0001\u00e5\u0001\uffff\u0001\u00e6\u0001\u00e7\u0004\uffff\b7\u0001\u00f1\u0001\u00f2\u0001\u00f3\b\uffff\u0001\u00f6\u00077\u0006\uffff\u00057\u0001\u0103\u0001\u0104\u00037\u0001\u0108\u0001\u0109\u0002\uffff\u00017\u0001\u010b\u0001\u010c\u0002\uffff\u00017\u0002\uffff\u0001\u010e\u0001\uffff";
    static final String DFA11_eofS = "\u010f\uffff";
    static final String DFA11_minS = "\u0001\0\t0\u0001#\u00040\u0001#\u00010\u0001-\u00010\u0001=\u0001-\u0001=\u00010\u0003\uffff\u0001-\u0003\uffff\b#\u0006\uffff\u00010\u0001[\u00010\u0001A\u0003\uffff\u0001 \u00030\u0001\uffff\u00100\u0001\uffff\u00070\u0001\uffff\u00020\u0003\uffff\u00010\u0007\uffff\u0001#\u001b\uffff\u0001t\u00010\u0001#\f0\u0001#\u00070\u0001#\u00050\u0002#\u0001\uffff\u0001h\u00010\u0001\uffff\u00040\u0002#\u00030\u0001#\u00020\u0001\uffff\u00050\u0001#\u00010\u0001#\u0001\uffff\u00020\u0003#\u0002\uffff\u0001e\u00050\u0002\uffff\u00030\u0001\uffff\u00030\u0004#\u0001\uffff\u0001#\u0001\uffff\u0002#\u0003\uffff\u0001 \b0\u0003#\u0007\uffff\u0001f\u0001#\u00070\u0006\uffff\u00050\u0002#\u00030\u0002#\u0002\uffff\u00010\u0002#\u0002\uffff\u00010\u0002\uffff\u0001#\u0001\uffff";
    static final String DFA11_maxS = "\u0001\uffff\u0010z\u0001=\u0001z\u0001=\u0001>\u0001=\u0001z\u0003\uffff\u0001-\u0003\uffff\bz\u0006\uffff\u0001~\u0001[\u0002z\u0003\uffff\u0004z\u0001\uffff\u0010z\u0001\uffff\u0007z\u0001\uffff\u0002z\u0003\uffff\u0001z\u0007\uffff\u0001z\u001b\uffff\u0001t\u001ez\u0001\uffff\u0001h\u0001z\u0001\uffff\fz\u0001\uffff\bz\u0001\uffff\u0005z\u0002\uffff\u0001e\u0005z\u0002\uffff\u0003z\u0001\uffff\u0007z\u0001\uffff\u0001z\u0001\uffff\u0002z\u0003\uffff\u0001 \u000bz\u0007\uffff\u0001p\bz\u0006\uffff\fz\u0002\uffff\u0003z\u0002\uffff\u0001z\u0002\uffff\u0001z\u0001\uffff";
    static final String DFA11_acceptS = "\u0017\uffff\u0001)\u0001*\u0001+\u0001\uffff\u0001.\u0001/\u00011\b\uffff\u0001=\u0001>\u0001?\u0001@\u0001A\u0001B\u0004\uffff\u0001I\u0001J\u0001K\u0004\uffff\u0001C\u0010\uffff\u00013\u0007\uffff\u00018\u0002\uffff\u0001\u001d\u0001%\u00010\u0001\uffff\u0001#\u0001(\u0001$\u0001E\u0001,\u0001&\u00012\u0001\uffff\u0001)\u0001*\u0001+\u0001F\u0001-\u0001.\u0001/\u00011\u00014\u00015\u00016\u00017\u00019\u0001:\u0001;\u0001<\u0001=\u0001>\u0001?\u0001@\u0001A\u0001B\u0001G\u0001D\u0001H\u0001I\u0001J\u001f\uffff\u0001'\u0002\uffff\u0001 \f\uffff\u0001\u001e\b\uffff\u0001!\u0005\uffff\u0001\"\u0001\u001f\u0006\uffff\u0001\u001b\u0001\u001a\u0003\uffff\u0001\u0019\u0007\uffff\u0001\u0017\u0001\uffff\u0001\u0018\u0002\uffff\u0001\u0015\u0001\u0016\u0001\u001c\f\uffff\u0001\u0010\u0001\u000e\u0001\u000f\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0014\t\uffff\u0001\u000b\u0001\f\u0001\r\u0001\u0001\u0001\u0003\u0001\n\f\uffff\u0001\b\u0001\t\u0003\uffff\u0001\u0007\u0001\u0006\u0001\uffff\u0001\u0004\u0001\u0005\u0001\uffff\u0001\u0002";
    static final String DFA11_specialS = "\u0001\0\u010e\uffff}>";
    static final String[] DFA11_transitionS = {"\t2\u00021\u00022\u00011\u00122\u00011\u0001\u0013\u0001+\u00032\u0001\u0017\u00012\u0001)\u0001*\u0001\u0018\u0001\u0019\u0001(\u0001\u0014\u0001'\u0001\u001a\n0\u0001\u001b\u0001\u001c\u0001\u0011\u0001\u001d\u0001\u0015\u00012\u0001-\u0002.\u0001\u0006\u0002.\u0001\n\u0001\u001e\u0001\u001f\u0006.\u0001 \u0003.\u0001!\u0001\u000f\u0001\"\u0001#\u0001.\u0001$\u0001%\u0001.\u00032\u0001/\u0001,\u00012\u0001\b\u0001.\u0001\t\u0001\u0012\u0001.\u0001\u000b\u0001\u0005\u0001\u0002\u0001\u0001\u0004.\u0001\f\u0001\u0016\u0001\u0003\u0001.\u0001\u0007\u0001\r\u0001\u0004\u0001\u000e\u0002.\u0001\u0010\u0002.\u00012\u0001&\uff832",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00056\u00015\u00066\u00014\u00013\f6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u00018\u00116",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u00019\b6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00076\u0001<\u0001:\b6\u0001;\b6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00146\u0001=\u00056",
            "\n6\u0007\uffff\u000e6\u0001>\u000b6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001?\u00036\u0001@\u00116",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001A\u00016\u0001C\u00046\u0001B\u00076",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00076\u0001D\u00066\u0001E\u000b6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u0001F\u00196\u0004\uffff\u00016\u0001\uffff\u0001G\u00196",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001I\u00196",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001J\t6\u0001K\u000b6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001L\u00116",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001M\f6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u00116\u0001N\b6\u0004\uffff\u00016\u0001\uffff\u00116\u0001O\b6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001Q\u0001R\u000b6",
            "\u0001S\u000f\uffff\u0001T", "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001V\u00156",
            "\u0001W", "\u0001Z\u0010\uffff\u0001Y", "\u0001\\",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001^\b6", "", "", "", "\u0001b", "", "", "",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "", "",
            "", "", "", "", "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6\u0003\uffff\u0001u",
            "\u0001v", "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u001aw\u0004\uffff\u0001w\u0001\uffff\u001aw", "", "", "",
            "\u0001z\u000f\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000f6\u0001{\n6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00056\u0001|\u00146",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001}\u00076",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001~\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\f6\u0001\u007f\r6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001\u0080\u000b6\u0001\u0081\u00056",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u0082\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u0083\u00196",
            "\n6\u0007\uffff\r6\u0001\u0084\f6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u0085\u000e6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u0086\u00076",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00166\u0001\u0087\u00036",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u0088\u00076",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00036\u0001\u0089\u00166",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u008a\u00196",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00146\u0001\u008b\u00056",
            "\n6\u0007\uffff\u000b6\u0001\u008c\u000e6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u008d\u000e6", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u008e\u000e6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00156\u0001\u008f\u00016\u0001\u0090\u00026",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u0091\u00066",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001\u0092\f6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u0093\u00066",
            "\n6\u0007\uffff\u00146\u0001\u0094\u00056\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00146\u0001\u0095\u00056", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000e6\u0001\u0096\u000b6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u0097\b6", "", "", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u0098\b6", "", "", "", "", "", "", "",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "\u0001\u009a", "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u009b\u000e6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u009d\u00066",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00156\u0001\u009e\u00046",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u009f\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00066\u0001\u00a0\u00136",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00a1\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001\u00a2\f6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u00a3\b6",
            "\n6\u0007\uffff\u00136\u0001\u00a4\u00066\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00a5\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00a6\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u00a7\u00196",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00146\u0001\u00a8\u00056",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001\u00aa\f6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001\u00ab\f6",
            "\n6\u0007\uffff\u00126\u0001\u00ac\u00076\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00ad\u00076",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u00af\u00066\u0001\u00ae\u00076",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00b0\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u00b1\u00066",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00026\u0001\u00b3\u00176",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001\u00b4\u00116",
            "\n6\u0007\uffff\u00046\u0001\u00b5\u00156\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00b6\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u00b7\b6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "",
            "\u0001\u00ba", "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001\u00bb\u00116", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000e6\u0001\u00bc\u000b6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001\u00bd\u00116",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u0001\u00be\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00066\u0001\u00bf\u00136",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u00c2\u00196",
            "\n6\u0007\uffff\u00116\u0001\u00c3\b6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u00c4\u00196",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00186\u0001\u00c6\u00016",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\f6\u0001\u00c7\r6", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00066\u0001\u00c8\u00136",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u00c9\u00066",
            "\n6\u0007\uffff\u00046\u0001\u00ca\u00156\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00cb\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00cc\u00156",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u00ce\b6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00d0\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u00d1\u000e6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "", "",
            "\u0001\u00d5", "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00d6\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u00d7\b6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000e6\u0001\u00d8\u000b6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00146\u0001\u00d9\u00056",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00da\u00156", "", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001\u00db\f6",
            "\n6\u0007\uffff\u0001\u00dc\u00196\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00dd\u00076", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00de\u00076",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00df\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00e0\u00156",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "", "",
            "", "\u0001\u00e8", "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00e9\u00076",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001\u00ea\u00116",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00146\u0001\u00eb\u00056",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\r6\u0001\u00ec\f6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00116\u0001\u00ed\b6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u00ee\u00066",
            "\n6\u0007\uffff\u00026\u0001\u00ef\u00176\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00f0\u00156",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "", "",
            "", "", "", "", "", "\u0001\u00f4\t\uffff\u0001\u00f5",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00026\u0001\u00f7\u00176",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00f8\u00076",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00136\u0001\u00f9\u00066",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00fa\u00156",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u00fb\u00156",
            "\n6\u0007\uffff\u00136\u0001\u00fc\u00066\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00126\u0001\u00fd\u00076", "", "", "", "", "", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u0001\u00fe\u00196",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u00ff\u000e6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\b6\u0001\u0100\u00116",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00036\u0001\u0101\u00166",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00046\u0001\u0102\u00156",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u0105\u000e6",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00186\u0001\u0106\u00016",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u0107\u000e6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u000b6\u0001\u010a\u000e6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", "", "",
            "\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u00186\u0001\u010d\u00016", "", "",
            "\u00027\b\uffff\u00017\u0002\uffff\n6\u0007\uffff\u001a6\u0004\uffff\u00016\u0001\uffff\u001a6", ""};
    static final short[] DFA11_eot = DFA.unpackEncodedString(DFA11_eotS);
    static final short[] DFA11_eof = DFA.unpackEncodedString(DFA11_eofS);
    static final char[] DFA11_min = DFA.unpackEncodedStringToUnsignedChars(DFA11_minS);
    static final char[] DFA11_max = DFA.unpackEncodedStringToUnsignedChars(DFA11_maxS);
    static final short[] DFA11_accept = DFA.unpackEncodedString(DFA11_acceptS);
    static final short[] DFA11_special = DFA.unpackEncodedString(DFA11_specialS);
    static final short[][] DFA11_transition;

    static {
        int numStates = DFA11_transitionS.length;
        DFA11_transition = new short[numStates][];
        for (int i = 0; i < numStates; i++) {
            DFA11_transition[i] = DFA.unpackEncodedString(DFA11_transitionS[i]);
        }
    }

    /**
     * This class defines a prediction decision based on an automaton for a token {@code mTokens} of {@code
     * InternalContractLexer}
     */
    class DFA11 extends DFA {
        /**
         * Creates the prediction automaton.
         *
         * @param recognizer The recognizer invoking this DFA object
         */
        public DFA11(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 11;
            this.eot = DFA11_eot;
            this.eof = DFA11_eof;
            this.min = DFA11_min;
            this.max = DFA11_max;
            this.accept = DFA11_accept;
            this.special = DFA11_special;
            this.transition = DFA11_transition;
        }

        @Override
        public String getDescription() {
            return "1:1: Tokens : ( InTheFuture | Historically | InThePast | Previously | Time_until | Guarantee | Triggered | CONTRACT | Releases | Implies | Always | Assume | Change | FALSE | False | Count | False_1 | Never | Since | Until | TRUE | True | Fall | Next | Rise | Then | True_1 | Xnor | LessThanSignHyphenMinusGreaterThanSign | And | Der | Iff | Not | Xor | ExclamationMarkEqualsSign | HyphenMinusGreaterThanSign | LessThanSignEqualsSign | GreaterThanSignEqualsSign | Or | ExclamationMark | Ampersand | Asterisk | PlusSign | HyphenMinus | Solidus | Colon | Semicolon | LessThanSign | EqualsSign | GreaterThanSign | F | G | H | O | S | T | U | V | X | Y | VerticalLine | RULE_DOT | RULE_COMMA | RULE_LEFT_BRACKET | RULE_RIGHT_BRACKET | RULE_QUOTE | RULE_NAME | RULE_PROPERTY_REFERENCE | RULE_SL_COMMENT | RULE_ML_COMMENT | RULE_STRING | RULE_ID | RULE_INT | RULE_WS | RULE_ANY_OTHER );";
        }

        // Start state: chooses the first transition from the first input character.
        @Override
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
            int _s = s;
            switch (s) {
                case 0:
                {
                    int LA11_0 = input.LA(1);

                    s = -1;
                    if (LA11_0 == 'i') {
                        s = 1;
                    }
                    else if (LA11_0 == 'h') {
                        s = 2;
                    }
                    else if (LA11_0 == 'p') {
                        s = 3;
                    }
                    else if (LA11_0 == 't') {
                        s = 4;
                    }
                    else if (LA11_0 == 'g') {
                        s = 5;
                    }
                    else if (LA11_0 == 'C') {
                        s = 6;
                    }
                    else if (LA11_0 == 'r') {
                        s = 7;
                    }
                    else if (LA11_0 == 'a') {
                        s = 8;
                    }
                    else if (LA11_0 == 'c') {
                        s = 9;
                    }
                    else if (LA11_0 == 'F') {
                        s = 10;
                    }
                    else if (LA11_0 == 'f') {
                        s = 11;
                    }
                    else if (LA11_0 == 'n') {
                        s = 12;
                    }
                    else if (LA11_0 == 's') {
                        s = 13;
                    }
                    else if (LA11_0 == 'u') {
                        s = 14;
                    }
                    else if (LA11_0 == 'T') {
                        s = 15;
                    }
                    else if (LA11_0 == 'x') {
                        s = 16;
                    }
                    else if (LA11_0 == '<') {
                        s = 17;
                    }
                    else if (LA11_0 == 'd') {
                        s = 18;
                    }
                    else if (LA11_0 == '!') {
                        s = 19;
                    }
                    else if (LA11_0 == '-') {
                        s = 20;
                    }
                    else if (LA11_0 == '>') {
                        s = 21;
                    }
                    else if (LA11_0 == 'o') {
                        s = 22;
                    }
                    else if (LA11_0 == '&') {
                        s = 23;
                    }
                    else if (LA11_0 == '*') {
                        s = 24;
                    }
                    else if (LA11_0 == '+') {
                        s = 25;
                    }
                    else if (LA11_0 == '/') {
                        s = 26;
                    }
                    else if (LA11_0 == ':') {
                        s = 27;
                    }
                    else if (LA11_0 == ';') {
                        s = 28;
                    }
                    else if (LA11_0 == '=') {
                        s = 29;
                    }
                    else if (LA11_0 == 'G') {
                        s = 30;
                    }
                    else if (LA11_0 == 'H') {
                        s = 31;
                    }
                    else if (LA11_0 == 'O') {
                        s = 32;
                    }
                    else if (LA11_0 == 'S') {
                        s = 33;
                    }
                    else if (LA11_0 == 'U') {
                        s = 34;
                    }
                    else if (LA11_0 == 'V') {
                        s = 35;
                    }
                    else if (LA11_0 == 'X') {
                        s = 36;
                    }
                    else if (LA11_0 == 'Y') {
                        s = 37;
                    }
                    else if (LA11_0 == '|') {
                        s = 38;
                    }
                    else if (LA11_0 == '.') {
                        s = 39;
                    }
                    else if (LA11_0 == ',') {
                        s = 40;
                    }
                    else if (LA11_0 == '(') {
                        s = 41;
                    }
                    else if (LA11_0 == ')') {
                        s = 42;
                    }
                    else if (LA11_0 == '\"') {
                        s = 43;
                    }
                    else if (LA11_0 == '_') {
                        s = 44;
                    }
                    else if (LA11_0 == '@') {
                        s = 45;
                    }
                    else if ((LA11_0 >= 'A' && LA11_0 <= 'B') || (LA11_0 >= 'D' && LA11_0 <= 'E') || (LA11_0 >= 'I' && LA11_0 <= 'N')
                            || (LA11_0 >= 'P' && LA11_0 <= 'R') || LA11_0 == 'W' || LA11_0 == 'Z' || LA11_0 == 'b' || LA11_0 == 'e'
                            || (LA11_0 >= 'j' && LA11_0 <= 'm') || LA11_0 == 'q' || (LA11_0 >= 'v' && LA11_0 <= 'w') || (LA11_0 >= 'y' && LA11_0 <= 'z')) {
                        s = 46;
                    }
                    else if (LA11_0 == '^') {
                        s = 47;
                    }
                    else if ((LA11_0 >= '0' && LA11_0 <= '9')) {
                        s = 48;
                    }
                    else if ((LA11_0 >= '\t' && LA11_0 <= '\n') || LA11_0 == '\r' || LA11_0 == ' ') {
                        s = 49;
                    }
                    else if ((LA11_0 >= '\u0000' && LA11_0 <= '\b') || (LA11_0 >= '\u000B' && LA11_0 <= '\f') || (LA11_0 >= '\u000E' && LA11_0 <= '\u001F')
                            || (LA11_0 >= '#' && LA11_0 <= '%') || LA11_0 == '\'' || LA11_0 == '?' || (LA11_0 >= '[' && LA11_0 <= ']')
                            || LA11_0 == '`' || LA11_0 == '{' || (LA11_0 >= '}' && LA11_0 <= '\uFFFF')) {
                        s = 50;
                    }

                    if (s >= 0)
                        return s;
                    break;
                }
            }
            NoViableAltException nvae = new NoViableAltException(getDescription(), 11, _s, input);
            error(nvae);
            throw nvae;
        }
    }
}
