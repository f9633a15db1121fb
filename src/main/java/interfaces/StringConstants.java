/*
 * Holds five parallel multiple-choice quizzes, five answer keys and 448 integer constants, all as
 * compile-time constants on one interface with no methods. Each quiz entry is spread over separate
 * fields. There is a question qname<set><n>, three options opt<set><n><k> with k from 1 to 3, and,
 * in an answer key, adminans<set><n>. The answer key holds a copy of one option's text rather than
 * an option number. The sets are tagged aa, dr, ss, wt and ni, and the first eight questions,
 * options and answers are the same strings in all five. Because every field is a constant
 * variable, javac copies its value into each class that reads it, so an edit here reaches those
 * classes only when they are recompiled too.
 */
package interfaces;

/**
 * The interface declares fields only. Interface fields are implicitly public, static and final, so
 * the written modifiers change nothing. A class can read a field as StringConstants.qnameaa1, or
 * by its simple name once it implements the interface or imports it statically. Identical string
 * literals are interned, so qnameaa1 and qnamedr1 refer to one String object at run time although
 * they are separate fields in the source.
 */
public interface StringConstants {

    /**
     * The question text starts with its own number and a full stop, as in "1. ", so shown as is it
     * needs no numbering added. The number inside the text and the n in the field name are
     * separate; they agree here for questions 1 to 8 of this set only because they were written
     * that way, and nothing checks them against each other.
     */
    public static final String qnameaa1="1. Mountaineering was introduced as an adventure activity in NCC in";
    /**
     * Options for question n of set aa are named optaa<n><k>: the question number is followed by a
     * single option digit from 1 to 3. So optaa11, optaa12 and optaa13 belong to question 1, and
     * optaa101 is question 10 option 1. For question 1 the key adminansaa1 is "1970", which equals
     * optaa13, the third option. optaa12 differs from it only in the last character.
     */
    public static final String optaa11="1917";
    public static final String optaa12="1971";
    public static final String optaa13="1970";
    /**
     * The key adminansaa2 is "HELICOPTER", equal to optaa23 with the same upper case. The other
     * two options are different words, so exactly one of the three strings equals the key.
     */
    public static final String qnameaa2="2. Slithering training can be done with the help of";
    public static final String optaa21="BIRD";
    public static final String optaa22="AIRCRAFT";
    public static final String optaa23="HELICOPTER";
    /**
     * The key adminansaa3 is the full text of optaa31, with the comma, the space after it and the
     * mixed case. optaa32 is a shorter, different string, so only the first option equals the key
     * character for character.
     */
    public static final String qnameaa3="3. Para jumps are trained at";
    public static final String optaa31="Para Training School, Agra";
    public static final String optaa32="PTA AGRA";
    public static final String optaa33="PTA BANGALORE";
    /**
     * Case differs between options here: optaa43 is lower case while optaa41 and optaa42 are upper
     * case. The key adminansaa4 equals optaa41 exactly. Changing the case or wording of that
     * option therefore leaves it unequal to the key unless adminansaa4 is changed to the same
     * text.
     */
    public static final String qnameaa4="4. Scuba diving is meant for";
    public static final String optaa41="NAVY CADETS";
    public static final String optaa42="AIRFORCE CADETS";
    public static final String optaa43="army cadets";
    public static final String qnameaa5="5. Gulmarg is famous for winter sports";
    public static final String optaa51="false";
    public static final String optaa52="true";
    public static final String optaa53="I don't know";
    /**
     * The key adminansaa6 is "true", which equals optaa61, the first option of this question.
     */
    public static final String qnameaa6="6. White water rafting is carried out at River";
    public static final String optaa61="true";
    public static final String optaa62="false";
    public static final String optaa63="I don't know";
    public static final String qnameaa7="7. Mountaineering is meant for Army cadets only";
    public static final String optaa71="true";
    public static final String optaa72="false";
    public static final String optaa73="I don't know";
    /**
     * The key adminansaa8 is "false", which equals optaa82, the second option. This is the last
     * question of set aa whose question and options hold non-empty text.
     */
    public static final String qnameaa8="8. In Trekking the cadets have to walk day & night";
    public static final String optaa81="true";
    public static final String optaa82="false";
    public static final String optaa83="I don't know";
    /**
     * From question 9 to question 40 every question and option of set aa is empty text, in the
     * same four-field pattern as above. Filling one in means setting qnameaa<n>, its three
     * optaa<n>k fields and adminansaa<n> together, so that the key still equals one option.
     */
    public static final String qnameaa9="";
    public static final String optaa91="";
    public static final String optaa92="";
    public static final String optaa93="";
    /**
     * With two-digit question numbers the digits run straight on: optaa102 is question 10 option
     * 2. Since each option field ends in its single option digit, dropping that last character
     * gives the question number. For example, optaa123 gives 12 and option 3.
     */
    public static final String qnameaa10="";
    public static final String optaa101="";
    public static final String optaa102="";
    public static final String optaa103="";
    public static final String qnameaa11="";
    public static final String optaa111="";
    public static final String optaa112="";
    public static final String optaa113="";
    public static final String qnameaa12="";
    public static final String optaa121="";
    public static final String optaa122="";
    public static final String optaa123="";
    public static final String qnameaa13="";
    public static final String optaa131="";
    public static final String optaa132="";
    public static final String optaa133="";
    public static final String qnameaa14="";
    public static final String optaa141="";
    public static final String optaa142="";
    public static final String optaa143="";
    public static final String qnameaa15="";
    public static final String optaa151="";
    public static final String optaa152="";
    public static final String optaa153="";
    public static final String qnameaa16="";
    public static final String optaa161="";
    public static final String optaa162="";
    public static final String optaa163="";
    public static final String qnameaa17="";
    public static final String optaa171="";
    public static final String optaa172="";
    public static final String optaa173="";
    public static final String qnameaa18="";
    public static final String optaa181="";
    public static final String optaa182="";
    public static final String optaa183="";
    public static final String qnameaa19="";
    public static final String optaa191="";
    public static final String optaa192="";
    public static final String optaa193="";
    public static final String qnameaa20="";
    public static final String optaa201="";
    public static final String optaa202="";
    public static final String optaa203="";

    /**
     * Questions 21 to 40 of set aa continue the same pattern. Their keys are adminansaa21 to
     * adminansaa40, and each is empty text like the question it belongs to.
     */
    public static final String qnameaa21="";
    public static final String optaa211="";
    public static final String optaa212="";
    public static final String optaa213="";
    public static final String qnameaa22="";
    public static final String optaa221="";
    public static final String optaa222="";
    public static final String optaa223="";
    public static final String qnameaa23="";
    public static final String optaa231="";
    public static final String optaa232="";
    public static final String optaa233="";
    public static final String qnameaa24="";
    public static final String optaa241="";
    public static final String optaa242="";
    public static final String optaa243="";
    public static final String qnameaa25="";
    public static final String optaa251="";
    public static final String optaa252="";
    public static final String optaa253="";
    public static final String qnameaa26="";
    public static final String optaa261="";
    public static final String optaa262="";
    public static final String optaa263="";
    public static final String qnameaa27="";
    public static final String optaa271="";
    public static final String optaa272="";
    public static final String optaa273="";
    public static final String qnameaa28="";
    public static final String optaa281="";
    public static final String optaa282="";
    public static final String optaa283="";
    public static final String qnameaa29="";
    public static final String optaa291="";
    public static final String optaa292="";
    public static final String optaa293="";
    public static final String qnameaa30="";
    public static final String optaa301="";
    public static final String optaa302="";
    public static final String optaa303="";
    public static final String qnameaa31="";
    public static final String optaa311="";
    public static final String optaa312="";
    public static final String optaa313="";
    public static final String qnameaa32="";
    public static final String optaa321="";
    public static final String optaa322="";
    public static final String optaa323="";
    public static final String qnameaa33="";
    public static final String optaa331="";
    public static final String optaa332="";
    public static final String optaa333="";
    public static final String qnameaa34="";
    public static final String optaa341="";
    public static final String optaa342="";
    public static final String optaa343="";
    public static final String qnameaa35="";
    public static final String optaa351="";
    public static final String optaa352="";
    public static final String optaa353="";
    public static final String qnameaa36="";
    public static final String optaa361="";
    public static final String optaa362="";
    public static final String optaa363="";
    public static final String qnameaa37="";
    public static final String optaa371="";
    public static final String optaa372="";
    public static final String optaa373="";
    public static final String qnameaa38="";
    public static final String optaa381="";
    public static final String optaa382="";
    public static final String optaa383="";
    public static final String qnameaa39="";
    public static final String optaa391="";
    public static final String optaa392="";
    public static final String optaa393="";
    /**
     * Question 40 is the last of set aa, and adminansaa40 is the last entry of its key. The
     * question table and the answer table of this set therefore both span numbers 1 to 40.
     */
    public static final String qnameaa40="";
    public static final String optaa401="";
    public static final String optaa402="";
    public static final String optaa403="";


    /**
     * Set dr repeats set aa field for field: the eight non-empty questions and their options are
     * the same strings, and its key adminansdr holds the same eight answers in the same order. The
     * copies are separate fields, so editing a string in set aa leaves set dr unchanged, and the
     * reverse holds too.
     */
    public static final String qnamedr1="1. Mountaineering was introduced as an adventure activity in NCC in";
    /**
     * As in set aa, the key adminansdr1 is "1970", equal to optdr13, the third option of this
     * question.
     */
    public static final String optdr11="1917";
    public static final String optdr12="1971";
    public static final String optdr13="1970";
    public static final String qnamedr2="2. Slithering training can be done with the help of";
    public static final String optdr21="BIRD";
    public static final String optdr22="AIRCRAFT";
    public static final String optdr23="HELICOPTER";
    public static final String qnamedr3="3. Para jumps are trained at";
    public static final String optdr31="Para Training School, Agra";
    public static final String optdr32="PTA AGRA";
    public static final String optdr33="PTA BANGALORE";
    public static final String qnamedr4="4. Scuba diving is meant for";
    public static final String optdr41="NAVY CADETS";
    public static final String optdr42="AIRFORCE CADETS";
    public static final String optdr43="army cadets";
    public static final String qnamedr5="5. Gulmarg is famous for winter sports";
    public static final String optdr51="false";
    public static final String optdr52="true";
    public static final String optdr53="I don't know";
    public static final String qnamedr6="6. White water rafting is carried out at River";
    public static final String optdr61="true";
    public static final String optdr62="false";
    public static final String optdr63="I don't know";
    public static final String qnamedr7="7. Mountaineering is meant for Army cadets only";
    public static final String optdr71="true";
    public static final String optdr72="false";
    public static final String optdr73="I don't know";
    public static final String qnamedr8="8. In Trekking the cadets have to walk day & night";
    public static final String optdr81="true";
    public static final String optdr82="false";
    public static final String optdr83="I don't know";
    /**
     * Questions 9 to 40 of set dr are empty text, and so are adminansdr9 to adminansdr40, keeping
     * the set at 40 numbered entries.
     */
    public static final String qnamedr9="";
    public static final String optdr91="";
    public static final String optdr92="";
    public static final String optdr93="";
    public static final String qnamedr10="";
    public static final String optdr101="";
    public static final String optdr102="";
    public static final String optdr103="";
    public static final String qnamedr11="";
    public static final String optdr111="";
    public static final String optdr112="";
    public static final String optdr113="";
    public static final String qnamedr12="";
    public static final String optdr121="";
    public static final String optdr122="";
    public static final String optdr123="";
    public static final String qnamedr13="";
    public static final String optdr131="";
    public static final String optdr132="";
    public static final String optdr133="";
    public static final String qnamedr14="";
    public static final String optdr141="";
    public static final String optdr142="";
    public static final String optdr143="";
    public static final String qnamedr15="";
    public static final String optdr151="";
    public static final String optdr152="";
    public static final String optdr153="";
    public static final String qnamedr16="";
    public static final String optdr161="";
    public static final String optdr162="";
    public static final String optdr163="";
    public static final String qnamedr17="";
    public static final String optdr171="";
    public static final String optdr172="";
    public static final String optdr173="";
    public static final String qnamedr18="";
    public static final String optdr181="";
    public static final String optdr182="";
    public static final String optdr183="";
    public static final String qnamedr19="";
    public static final String optdr191="";
    public static final String optdr192="";
    public static final String optdr193="";
    public static final String qnamedr20="";
    public static final String optdr201="";
    public static final String optdr202="";
    public static final String optdr203="";

    /**
     * Questions 21 to 40 of set dr follow the same qname/opt naming, with the option digit last.
     */
    public static final String qnamedr21="";
    public static final String optdr211="";
    public static final String optdr212="";
    public static final String optdr213="";
    public static final String qnamedr22="";
    public static final String optdr221="";
    public static final String optdr222="";
    public static final String optdr223="";
    public static final String qnamedr23="";
    public static final String optdr231="";
    public static final String optdr232="";
    public static final String optdr233="";
    public static final String qnamedr24="";
    public static final String optdr241="";
    public static final String optdr242="";
    public static final String optdr243="";
    public static final String qnamedr25="";
    public static final String optdr251="";
    public static final String optdr252="";
    public static final String optdr253="";
    public static final String qnamedr26="";
    public static final String optdr261="";
    public static final String optdr262="";
    public static final String optdr263="";
    public static final String qnamedr27="";
    public static final String optdr271="";
    public static final String optdr272="";
    public static final String optdr273="";
    public static final String qnamedr28="";
    public static final String optdr281="";
    public static final String optdr282="";
    public static final String optdr283="";
    public static final String qnamedr29="";
    public static final String optdr291="";
    public static final String optdr292="";
    public static final String optdr293="";
    public static final String qnamedr30="";
    public static final String optdr301="";
    public static final String optdr302="";
    public static final String optdr303="";
    public static final String qnamedr31="";
    public static final String optdr311="";
    public static final String optdr312="";
    public static final String optdr313="";
    public static final String qnamedr32="";
    public static final String optdr321="";
    public static final String optdr322="";
    public static final String optdr323="";
    public static final String qnamedr33="";
    public static final String optdr331="";
    public static final String optdr332="";
    public static final String optdr333="";
    public static final String qnamedr34="";
    public static final String optdr341="";
    public static final String optdr342="";
    public static final String optdr343="";
    public static final String qnamedr35="";
    public static final String optdr351="";
    public static final String optdr352="";
    public static final String optdr353="";
    public static final String qnamedr36="";
    public static final String optdr361="";
    public static final String optdr362="";
    public static final String optdr363="";
    public static final String qnamedr37="";
    public static final String optdr371="";
    public static final String optdr372="";
    public static final String optdr373="";
    public static final String qnamedr38="";
    public static final String optdr381="";
    public static final String optdr382="";
    public static final String optdr383="";
    public static final String qnamedr39="";
    public static final String optdr391="";
    public static final String optdr392="";
    public static final String optdr393="";
    /**
     * Question 40 ends set dr. Its key table likewise stops at adminansdr40.
     */
    public static final String qnamedr40="";
    public static final String optdr401="";
    public static final String optdr402="";
    public static final String optdr403="";


    /**
     * Set ss holds the same eight non-empty questions and options as sets aa and dr. Its key table
     * adminansss comes after the ni key table in the source, so the answer tables are not in the
     * same order as the question sets.
     */
    public static final String qnamess1="1. Mountaineering was introduced as an adventure activity in NCC in";
    /**
     * The key adminansss1 is "1970", equal to optss13, so the matching option is third here, as in
     * the other sets.
     */
    public static final String optss11="1917";
    public static final String optss12="1971";
    public static final String optss13="1970";
    public static final String qnamess2="2. Slithering training can be done with the help of";
    public static final String optss21="BIRD";
    public static final String optss22="AIRCRAFT";
    public static final String optss23="HELICOPTER";
    public static final String qnamess3="3. Para jumps are trained at";
    public static final String optss31="Para Training School, Agra";
    public static final String optss32="PTA AGRA";
    public static final String optss33="PTA BANGALORE";
    public static final String qnamess4="4. Scuba diving is meant for";
    public static final String optss41="NAVY CADETS";
    public static final String optss42="AIRFORCE CADETS";
    public static final String optss43="army cadets";
    public static final String qnamess5="5. Gulmarg is famous for winter sports";
    public static final String optss51="false";
    public static final String optss52="true";
    public static final String optss53="I don't know";
    public static final String qnamess6="6. White water rafting is carried out at River";
    public static final String optss61="true";
    public static final String optss62="false";
    public static final String optss63="I don't know";
    public static final String qnamess7="7. Mountaineering is meant for Army cadets only";
    public static final String optss71="true";
    public static final String optss72="false";
    public static final String optss73="I don't know";
    public static final String qnamess8="8. In Trekking the cadets have to walk day & night";
    public static final String optss81="true";
    public static final String optss82="false";
    public static final String optss83="I don't know";
    /**
     * Questions 9 to 40 of set ss are empty text, as are adminansss9 to adminansss40.
     */
    public static final String qnamess9="";
    public static final String optss91="";
    public static final String optss92="";
    public static final String optss93="";
    public static final String qnamess10="";
    public static final String optss101="";
    public static final String optss102="";
    public static final String optss103="";
    public static final String qnamess11="";
    public static final String optss111="";
    public static final String optss112="";
    public static final String optss113="";
    public static final String qnamess12="";
    public static final String optss121="";
    public static final String optss122="";
    public static final String optss123="";
    public static final String qnamess13="";
    public static final String optss131="";
    public static final String optss132="";
    public static final String optss133="";
    public static final String qnamess14="";
    public static final String optss141="";
    public static final String optss142="";
    public static final String optss143="";
    public static final String qnamess15="";
    public static final String optss151="";
    public static final String optss152="";
    public static final String optss153="";
    public static final String qnamess16="";
    public static final String optss161="";
    public static final String optss162="";
    public static final String optss163="";
    public static final String qnamess17="";
    public static final String optss171="";
    public static final String optss172="";
    public static final String optss173="";
    public static final String qnamess18="";
    public static final String optss181="";
    public static final String optss182="";
    public static final String optss183="";
    public static final String qnamess19="";
    public static final String optss191="";
    public static final String optss192="";
    public static final String optss193="";
    public static final String qnamess20="";
    public static final String optss201="";
    public static final String optss202="";
    public static final String optss203="";

    /**
     * Questions 21 to 40 of set ss continue the pattern of one question field followed by three
     * option fields.
     */
    public static final String qnamess21="";
    public static final String optss211="";
    public static final String optss212="";
    public static final String optss213="";
    public static final String qnamess22="";
    public static final String optss221="";
    public static final String optss222="";
    public static final String optss223="";
    public static final String qnamess23="";
    public static final String optss231="";
    public static final String optss232="";
    public static final String optss233="";
    public static final String qnamess24="";
    public static final String optss241="";
    public static final String optss242="";
    public static final String optss243="";
    public static final String qnamess25="";
    public static final String optss251="";
    public static final String optss252="";
    public static final String optss253="";
    public static final String qnamess26="";
    public static final String optss261="";
    public static final String optss262="";
    public static final String optss263="";
    public static final String qnamess27="";
    public static final String optss271="";
    public static final String optss272="";
    public static final String optss273="";
    public static final String qnamess28="";
    public static final String optss281="";
    public static final String optss282="";
    public static final String optss283="";
    public static final String qnamess29="";
    public static final String optss291="";
    public static final String optss292="";
    public static final String optss293="";
    public static final String qnamess30="";
    public static final String optss301="";
    public static final String optss302="";
    public static final String optss303="";
    public static final String qnamess31="";
    public static final String optss311="";
    public static final String optss312="";
    public static final String optss313="";
    public static final String qnamess32="";
    public static final String optss321="";
    public static final String optss322="";
    public static final String optss323="";
    public static final String qnamess33="";
    public static final String optss331="";
    public static final String optss332="";
    public static final String optss333="";
    public static final String qnamess34="";
    public static final String optss341="";
    public static final String optss342="";
    public static final String optss343="";
    public static final String qnamess35="";
    public static final String optss351="";
    public static final String optss352="";
    public static final String optss353="";
    public static final String qnamess36="";
    public static final String optss361="";
    public static final String optss362="";
    public static final String optss363="";
    public static final String qnamess37="";
    public static final String optss371="";
    public static final String optss372="";
    public static final String optss373="";
    public static final String qnamess38="";
    public static final String optss381="";
    public static final String optss382="";
    public static final String optss383="";
    public static final String qnamess39="";
    public static final String optss391="";
    public static final String optss392="";
    public static final String optss393="";
    /**
     * Question 40 is the last of set ss, matching the 40 entries of adminansss.
     */
    public static final String qnamess40="";
    public static final String optss401="";
    public static final String optss402="";
    public static final String optss403="";


    /**
     * Set wt starts with the same eight questions and options as the other sets. It is longer,
     * though: it runs to question 50, and its key adminanswt has 50 entries to match.
     */
    public static final String qnamewt1="1. Mountaineering was introduced as an adventure activity in NCC in";
    /**
     * The key adminanswt1 is "1970", equal to optwt13, the third option.
     */
    public static final String optwt11="1917";
    public static final String optwt12="1971";
    public static final String optwt13="1970";
    public static final String qnamewt2="2. Slithering training can be done with the help of";
    public static final String optwt21="BIRD";
    public static final String optwt22="AIRCRAFT";
    public static final String optwt23="HELICOPTER";
    public static final String qnamewt3="3. Para jumps are trained at";
    public static final String optwt31="Para Training School, Agra";
    public static final String optwt32="PTA AGRA";
    public static final String optwt33="PTA BANGALORE";
    public static final String qnamewt4="4. Scuba diving is meant for";
    public static final String optwt41="NAVY CADETS";
    public static final String optwt42="AIRFORCE CADETS";
    public static final String optwt43="army cadets";
    public static final String qnamewt5="5. Gulmarg is famous for winter sports";
    public static final String optwt51="false";
    public static final String optwt52="true";
    public static final String optwt53="I don't know";
    public static final String qnamewt6="6. White water rafting is carried out at River";
    public static final String optwt61="true";
    public static final String optwt62="false";
    public static final String optwt63="I don't know";
    public static final String qnamewt7="7. Mountaineering is meant for Army cadets only";
    public static final String optwt71="true";
    public static final String optwt72="false";
    public static final String optwt73="I don't know";
    public static final String qnamewt8="8. In Trekking the cadets have to walk day & night";
    public static final String optwt81="true";
    public static final String optwt82="false";
    public static final String optwt83="I don't know";
    /**
     * From question 9 through question 50, set wt is empty text, question and options alike. Its
     * keys adminanswt9 to adminanswt50 are empty as well.
     */
    public static final String qnamewt9="";
    public static final String optwt91="";
    public static final String optwt92="";
    public static final String optwt93="";
    public static final String qnamewt10="";
    public static final String optwt101="";
    public static final String optwt102="";
    public static final String optwt103="";
    public static final String qnamewt11="";
    public static final String optwt111="";
    public static final String optwt112="";
    public static final String optwt113="";
    public static final String qnamewt12="";
    public static final String optwt121="";
    public static final String optwt122="";
    public static final String optwt123="";
    public static final String qnamewt13="";
    public static final String optwt131="";
    public static final String optwt132="";
    public static final String optwt133="";
    public static final String qnamewt14="";
    public static final String optwt141="";
    public static final String optwt142="";
    public static final String optwt143="";
    public static final String qnamewt15="";
    public static final String optwt151="";
    public static final String optwt152="";
    public static final String optwt153="";
    public static final String qnamewt16="";
    public static final String optwt161="";
    public static final String optwt162="";
    public static final String optwt163="";
    public static final String qnamewt17="";
    public static final String optwt171="";
    public static final String optwt172="";
    public static final String optwt173="";
    public static final String qnamewt18="";
    public static final String optwt181="";
    public static final String optwt182="";
    public static final String optwt183="";
    public static final String qnamewt19="";
    public static final String optwt191="";
    public static final String optwt192="";
    public static final String optwt193="";
    public static final String qnamewt20="";
    public static final String optwt201="";
    public static final String optwt202="";
    public static final String optwt203="";

    /**
     * Questions 21 to 30 of set wt follow the same naming; for example, optwt232 is question 23
     * option 2.
     */
    public static final String qnamewt21="";
    public static final String optwt211="";
    public static final String optwt212="";
    public static final String optwt213="";
    public static final String qnamewt22="";
    public static final String optwt221="";
    public static final String optwt222="";
    public static final String optwt223="";
    public static final String qnamewt23="";
    public static final String optwt231="";
    public static final String optwt232="";
    public static final String optwt233="";

    public static final String qnamewt24="";
    public static final String optwt241="";
    public static final String optwt242="";
    public static final String optwt243="";
    public static final String qnamewt25="";
    public static final String optwt251="";
    public static final String optwt252="";
    public static final String optwt253="";
    public static final String qnamewt26="";
    public static final String optwt261="";
    public static final String optwt262="";
    public static final String optwt263="";
    public static final String qnamewt27="";
    public static final String optwt271="";
    public static final String optwt272="";
    public static final String optwt273="";
    public static final String qnamewt28="";
    public static final String optwt281="";
    public static final String optwt282="";
    public static final String optwt283="";
    public static final String qnamewt29="";
    public static final String optwt291="";
    public static final String optwt292="";
    public static final String optwt293="";
    public static final String qnamewt30="";
    public static final String optwt301="";
    public static final String optwt302="";
    public static final String optwt303="";


    /**
     * Questions 31 to 40 of set wt continue the pattern. The blank lines between groups carry no
     * meaning to the compiler.
     */
    public static final String qnamewt31="";
    public static final String optwt311="";
    public static final String optwt312="";
    public static final String optwt313="";
    public static final String qnamewt32="";
    public static final String optwt321="";
    public static final String optwt322="";
    public static final String optwt323="";
    public static final String qnamewt33="";
    public static final String optwt331="";
    public static final String optwt332="";
    public static final String optwt333="";

    public static final String qnamewt34="";
    public static final String optwt341="";
    public static final String optwt342="";
    public static final String optwt343="";
    public static final String qnamewt35="";
    public static final String optwt351="";
    public static final String optwt352="";
    public static final String optwt353="";
    public static final String qnamewt36="";
    public static final String optwt361="";
    public static final String optwt362="";
    public static final String optwt363="";
    public static final String qnamewt37="";
    public static final String optwt371="";
    public static final String optwt372="";
    public static final String optwt373="";
    public static final String qnamewt38="";
    public static final String optwt381="";
    public static final String optwt382="";
    public static final String optwt383="";
    public static final String qnamewt39="";
    public static final String optwt391="";
    public static final String optwt392="";
    public static final String optwt393="";
    public static final String qnamewt40="";
    public static final String optwt401="";
    public static final String optwt402="";
    public static final String optwt403="";

    /**
     * Questions 41 to 50 exist only in set wt. No other set declares a qname field numbered above
     * 40, nor a matching adminans field. A walk over question numbers by field name therefore
     * covers 1 to 50 for this set but 1 to 40 for the other four.
     */
    public static final String qnamewt41="";
    public static final String optwt411="";
    public static final String optwt412="";
    public static final String optwt413="";
    public static final String qnamewt42="";
    public static final String optwt421="";
    public static final String optwt422="";
    public static final String optwt423="";
    public static final String qnamewt43="";
    public static final String optwt431="";
    public static final String optwt432="";
    public static final String optwt433="";
    public static final String qnamewt44="";
    public static final String optwt441="";
    public static final String optwt442="";
    public static final String optwt443="";
    public static final String qnamewt45="";
    public static final String optwt451="";
    public static final String optwt452="";
    public static final String optwt453="";
    public static final String qnamewt46="";
    public static final String optwt461="";
    public static final String optwt462="";
    public static final String optwt463="";
    public static final String qnamewt47="";
    public static final String optwt471="";
    public static final String optwt472="";
    public static final String optwt473="";
    public static final String qnamewt48="";
    public static final String optwt481="";
    public static final String optwt482="";
    public static final String optwt483="";
    public static final String qnamewt49="";
    public static final String optwt491="";
    public static final String optwt492="";
    public static final String optwt493="";
    /**
     * Question 50 is the last of set wt. Its options show the naming with a two-digit question
     * number: optwt503 is question 50 option 3.
     */
    public static final String qnamewt50="";
    public static final String optwt501="";
    public static final String optwt502="";
    public static final String optwt503="";

    /**
     * Set ni is the last question set in the source. Its key table adminansni comes third among
     * the answer tables, between dr and ss. Its first eight questions and options are the same
     * strings as in the other sets.
     */
    public static final String qnameni1="1. Mountaineering was introduced as an adventure activity in NCC in";
    /**
     * The key adminansni1 is "1970", equal to optni13, the third option.
     */
    public static final String optni11="1917";
    public static final String optni12="1971";
    public static final String optni13="1970";
    public static final String qnameni2="2. Slithering training can be done with the help of";
    public static final String optni21="BIRD";
    public static final String optni22="AIRCRAFT";
    public static final String optni23="HELICOPTER";
    public static final String qnameni3="3. Para jumps are trained at";
    public static final String optni31="Para Training School, Agra";
    public static final String optni32="PTA AGRA";
    public static final String optni33="PTA BANGALORE";
    public static final String qnameni4="4. Scuba diving is meant for";
    public static final String optni41="NAVY CADETS";
    public static final String optni42="AIRFORCE CADETS";
    public static final String optni43="army cadets";
    public static final String qnameni5="5. Gulmarg is famous for winter sports";
    public static final String optni51="false";
    public static final String optni52="true";
    public static final String optni53="I don't know";
    public static final String qnameni6="6. White water rafting is carried out at River";
    public static final String optni61="true";
    public static final String optni62="false";
    public static final String optni63="I don't know";
    public static final String qnameni7="7. Mountaineering is meant for Army cadets only";
    public static final String optni71="true";
    public static final String optni72="false";
    public static final String optni73="I don't know";
    public static final String qnameni8="8. In Trekking the cadets have to walk day & night";
    public static final String optni81="true";
    public static final String optni82="false";
    public static final String optni83="I don't know";
    /**
     * Questions 9 to 40 of set ni are empty text, as are adminansni9 to adminansni40.
     */
    public static final String qnameni9="";
    public static final String optni91="";
    public static final String optni92="";
    public static final String optni93="";
    public static final String qnameni10="";
    public static final String optni101="";
    public static final String optni102="";
    public static final String optni103="";
    public static final String qnameni11="";
    public static final String optni111="";
    public static final String optni112="";
    public static final String optni113="";
    public static final String qnameni12="";
    public static final String optni121="";
    public static final String optni122="";
    public static final String optni123="";
    public static final String qnameni13="";
    public static final String optni131="";
    public static final String optni132="";
    public static final String optni133="";
    public static final String qnameni14="";
    public static final String optni141="";
    public static final String optni142="";
    public static final String optni143="";
    public static final String qnameni15="";
    public static final String optni151="";
    public static final String optni152="";
    public static final String optni153="";
    public static final String qnameni16="";
    public static final String optni161="";
    public static final String optni162="";
    public static final String optni163="";
    public static final String qnameni17="";
    public static final String optni171="";
    public static final String optni172="";
    public static final String optni173="";
    public static final String qnameni18="";
    public static final String optni181="";
    public static final String optni182="";
    public static final String optni183="";
    public static final String qnameni19="";
    public static final String optni191="";
    public static final String optni192="";
    public static final String optni193="";
    public static final String qnameni20="";
    public static final String optni201="";
    public static final String optni202="";
    public static final String optni203="";

    /**
     * Questions 21 to 30 of set ni follow the same naming pattern.
     */
    public static final String qnameni21="";
    public static final String optni211="";
    public static final String optni212="";
    public static final String optni213="";
    public static final String qnameni22="";
    public static final String optni221="";
    public static final String optni222="";
    public static final String optni223="";
    public static final String qnameni23="";
    public static final String optni231="";
    public static final String optni232="";
    public static final String optni233="";

    public static final String qnameni24="";
    public static final String optni241="";
    public static final String optni242="";
    public static final String optni243="";
    public static final String qnameni25="";
    public static final String optni251="";
    public static final String optni252="";
    public static final String optni253="";
    public static final String qnameni26="";
    public static final String optni261="";
    public static final String optni262="";
    public static final String optni263="";
    public static final String qnameni27="";
    public static final String optni271="";
    public static final String optni272="";
    public static final String optni273="";
    public static final String qnameni28="";
    public static final String optni281="";
    public static final String optni282="";
    public static final String optni283="";
    public static final String qnameni29="";
    public static final String optni291="";
    public static final String optni292="";
    public static final String optni293="";
    public static final String qnameni30="";
    public static final String optni301="";
    public static final String optni302="";
    public static final String optni303="";


    /**
     * Questions 31 to 40 of set ni follow the same naming pattern.
     */
    public static final String qnameni31="";
    public static final String optni311="";
    public static final String optni312="";
    public static final String optni313="";
    public static final String qnameni32="";
    public static final String optni321="";
    public static final String optni322="";
    public static final String optni323="";
    public static final String qnameni33="";
    public static final String optni331="";
    public static final String optni332="";
    public static final String optni333="";

    public static final String qnameni34="";
    public static final String optni341="";
    public static final String optni342="";
    public static final String optni343="";
    public static final String qnameni35="";
    public static final String optni351="";
    public static final String optni352="";
    public static final String optni353="";
    public static final String qnameni36="";
    public static final String optni361="";
    public static final String optni362="";
    public static final String optni363="";
    public static final String qnameni37="";
    public static final String optni371="";
    public static final String optni372="";
    public static final String optni373="";
    public static final String qnameni38="";
    public static final String optni381="";
    public static final String optni382="";
    public static final String optni383="";
    public static final String qnameni39="";
    public static final String optni391="";
    public static final String optni392="";
    public static final String optni393="";
    /**
     * Question 40 ends set ni, matching the 40 entries of adminansni.
     */
    public static final String qnameni40="";
    public static final String optni401="";
    public static final String optni402="";
    public static final String optni403="";

    /**
     * Key for set aa. Each adminansaa<n> holds the text of the correct option of qnameaa<n>, not
     * its option number. "1970" equals optaa13 and differs from optaa12 only in its last digit.
     * This means an exact string comparison is what separates the right option from a near miss.
     */
    public static final String adminansaa1 = "1970";
    /**
     * "HELICOPTER" equals optaa23, including its upper case.
     */
    public static final String adminansaa2 = "HELICOPTER";
    /**
     * This value equals optaa31 with its comma and space; it does not equal optaa32.
     */
    public static final String adminansaa3 = "Para Training School, Agra";
    /**
     * "NAVY CADETS" equals optaa41. optaa43 differs in both case and wording, so it does not
     * match.
     */
    public static final String adminansaa4 = "NAVY CADETS";
    public static final String adminansaa5 = "true";
    public static final String adminansaa6 = "true";
    /**
     * "true" again matches the first option, optaa71.
     */
    public static final String adminansaa7 = "true";
    /**
     * "false" matches optaa82, the second option. This is the last non-empty key of this table.
     */
    public static final String adminansaa8 = "false";
    /**
     * Keys 9 to 40 are empty text, matching the empty questions and options of set aa at the same
     * numbers.
     */
    public static final String adminansaa9 = "";
    public static final String adminansaa10 = "";
    public static final String adminansaa11 = "";
    public static final String adminansaa12 = "";
    public static final String adminansaa13 = "";
    public static final String adminansaa14 = "";
    public static final String adminansaa15 = "";
    public static final String adminansaa16 = "";
    public static final String adminansaa17 = "";
    public static final String adminansaa18 = "";
    public static final String adminansaa19 = "";
    public static final String adminansaa20 = "";
    public static final String adminansaa21 = "";
    public static final String adminansaa22 = "";
    public static final String adminansaa23 = "";
    public static final String adminansaa24 = "";
    public static final String adminansaa25 = "";
    public static final String adminansaa26 = "";
    public static final String adminansaa27 = "";
    public static final String adminansaa28 = "";
    public static final String adminansaa29 = "";
    public static final String adminansaa30 = "";
    public static final String adminansaa31 = "";
    public static final String adminansaa32 = "";
    public static final String adminansaa33 = "";
    public static final String adminansaa34 = "";
    public static final String adminansaa35 = "";
    public static final String adminansaa36 = "";
    public static final String adminansaa37 = "";
    public static final String adminansaa38 = "";
    public static final String adminansaa39 = "";
    /**
     * The last key of set aa is numbered 40, the same count as the question table of that set.
     */
    public static final String adminansaa40 = "";

    /**
     * Key for set dr. Its eight non-empty values are the same strings in the same order as the set
     * aa key, and each equals the option of set dr at the same position as in set aa.
     */
    public static final String adminansdr1 = "1970";
    public static final String adminansdr2 = "HELICOPTER";
    public static final String adminansdr3 = "Para Training School, Agra";
    public static final String adminansdr4 = "NAVY CADETS";
    public static final String adminansdr5 = "true";
    public static final String adminansdr6 = "true";
    public static final String adminansdr7 = "true";
    public static final String adminansdr8 = "false";
    /**
     * Keys 9 to 40 of set dr are empty text, like the questions they belong to.
     */
    public static final String adminansdr9 = "";
    public static final String adminansdr10 = "";
    public static final String adminansdr11 = "";
    public static final String adminansdr12 = "";
    public static final String adminansdr13 = "";
    public static final String adminansdr14 = "";
    public static final String adminansdr15 = "";
    public static final String adminansdr16 = "";
    public static final String adminansdr17 = "";
    public static final String adminansdr18 = "";
    public static final String adminansdr19 = "";
    public static final String adminansdr20 = "";
    public static final String adminansdr21 = "";
    public static final String adminansdr22 = "";
    public static final String adminansdr23 = "";
    public static final String adminansdr24 = "";
    public static final String adminansdr25 = "";
    public static final String adminansdr26 = "";
    public static final String adminansdr27 = "";
    public static final String adminansdr28 = "";
    public static final String adminansdr29 = "";
    public static final String adminansdr30 = "";
    public static final String adminansdr31 = "";
    public static final String adminansdr32 = "";
    public static final String adminansdr33 = "";
    public static final String adminansdr34 = "";
    public static final String adminansdr35 = "";
    public static final String adminansdr36 = "";
    public static final String adminansdr37 = "";
    public static final String adminansdr38 = "";
    public static final String adminansdr39 = "";
    public static final String adminansdr40 = "";


    /**
     * Key for set ni. It sits third among the answer tables although ni is the last question set.
     * Its eight values repeat those of the aa and dr keys.
     */
    public static final String adminansni1 = "1970";
    public static final String adminansni2 = "HELICOPTER";
    public static final String adminansni3 = "Para Training School, Agra";
    public static final String adminansni4 = "NAVY CADETS";
    public static final String adminansni5 = "true";
    public static final String adminansni6 = "true";
    public static final String adminansni7 = "true";
    public static final String adminansni8 = "false";
    /**
     * Keys 9 to 40 of set ni are empty text.
     */
    public static final String adminansni9 = "";
    public static final String adminansni10 = "";
    public static final String adminansni11 = "";
    public static final String adminansni12 = "";
    public static final String adminansni13 = "";
    public static final String adminansni14 = "";
    public static final String adminansni15 = "";
    public static final String adminansni16 = "";
    public static final String adminansni17 = "";
    public static final String adminansni18 = "";
    public static final String adminansni19 = "";
    public static final String adminansni20 = "";
    public static final String adminansni21 = "";
    public static final String adminansni22 = "";
    public static final String adminansni23 = "";
    public static final String adminansni24 = "";
    public static final String adminansni25 = "";
    public static final String adminansni26 = "";
    public static final String adminansni27 = "";
    public static final String adminansni28 = "";
    public static final String adminansni29 = "";
    public static final String adminansni30 = "";
    public static final String adminansni31 = "";
    public static final String adminansni32 = "";
    public static final String adminansni33 = "";
    public static final String adminansni34 = "";
    public static final String adminansni35 = "";
    public static final String adminansni36 = "";
    public static final String adminansni37 = "";
    public static final String adminansni38 = "";
    public static final String adminansni39 = "";
    public static final String adminansni40 = "";

    /**
     * Key for set ss, with the same eight values in the same order as the other keys.
     */
    public static final String adminansss1 = "1970";
    public static final String adminansss2 = "HELICOPTER";
    public static final String adminansss3 = "Para Training School, Agra";
    public static final String adminansss4 = "NAVY CADETS";
    public static final String adminansss5 = "true";
    public static final String adminansss6 = "true";
    public static final String adminansss7 = "true";
    public static final String adminansss8 = "false";
    /**
     * Keys 9 to 40 of set ss are empty text.
     */
    public static final String adminansss9 = "";
    public static final String adminansss10 = "";
    public static final String adminansss11 = "";
    public static final String adminansss12 = "";
    public static final String adminansss13 = "";
    public static final String adminansss14 = "";
    public static final String adminansss15 = "";
    public static final String adminansss16 = "";
    public static final String adminansss17 = "";
    public static final String adminansss18 = "";
    public static final String adminansss19 = "";
    public static final String adminansss20 = "";
    public static final String adminansss21 = "";
    public static final String adminansss22 = "";
    public static final String adminansss23 = "";
    public static final String adminansss24 = "";
    public static final String adminansss25 = "";
    public static final String adminansss26 = "";
    public static final String adminansss27 = "";
    public static final String adminansss28 = "";
    public static final String adminansss29 = "";
    public static final String adminansss30 = "";
    public static final String adminansss31 = "";
    public static final String adminansss32 = "";
    public static final String adminansss33 = "";
    public static final String adminansss34 = "";
    public static final String adminansss35 = "";
    public static final String adminansss36 = "";
    public static final String adminansss37 = "";
    public static final String adminansss38 = "";
    public static final String adminansss39 = "";
    public static final String adminansss40 = "";

    /**
     * Key for set wt. It is the only answer table with 50 entries, one per question of set wt.
     */
    public static final String adminanswt1 = "1970";
    public static final String adminanswt2 = "HELICOPTER";
    public static final String adminanswt3 = "Para Training School, Agra";
    public static final String adminanswt4 = "NAVY CADETS";
    public static final String adminanswt5 = "true";
    public static final String adminanswt6 = "true";
    public static final String adminanswt7 = "true";
    public static final String adminanswt8 = "false";
    /**
     * Keys 9 to 50 of set wt are empty text.
     */
    public static final String adminanswt9 = "";
    public static final String adminanswt10 = "";
    public static final String adminanswt11 = "";
    public static final String adminanswt12 = "";
    public static final String adminanswt13 = "";
    public static final String adminanswt14 = "";
    public static final String adminanswt15 = "";
    public static final String adminanswt16 = "";
    public static final String adminanswt17 = "";
    public static final String adminanswt18 = "";
    public static final String adminanswt19 = "";
    public static final String adminanswt20 = "";
    public static final String adminanswt21 = "";
    public static final String adminanswt22 = "";
    public static final String adminanswt23 = "";
    public static final String adminanswt24 = "";
    public static final String adminanswt25 = "";
    public static final String adminanswt26 = "";
    public static final String adminanswt27 = "";
    public static final String adminanswt28 = "";
    public static final String adminanswt29 = "";
    public static final String adminanswt30 = "";
    public static final String adminanswt31 = "";
    public static final String adminanswt32 = "";
    public static final String adminanswt33 = "";
    public static final String adminanswt34 = "";
    public static final String adminanswt35 = "";
    public static final String adminanswt36 = "";
    public static final String adminanswt37 = "";
    public static final String adminanswt38 = "";
    public static final String adminanswt39 = "";
    public static final String adminanswt40 = "";
    /**
     * Keys 41 to 50 exist only for set wt, matching its questions 41 to 50.
     */
    public static final String adminanswt41 = "";
    public static final String adminanswt42 = "";
    public static final String adminanswt43 = "";
    public static final String adminanswt44 = "";
    public static final String adminanswt45 = "";
    public static final String adminanswt46 = "";
    public static final String adminanswt47 = "";
    public static final String adminanswt48 = "";
    public static final String adminanswt49 = "";
    /**
     * adminanswt50 is the last answer field in the interface.
     */
    public static final String adminanswt50 = "";



    /**
     * Declares int constants correct1 to correct448, each final with the value 0. Listing several
     * names in one statement, separated by commas, gives them all the same type and modifiers.
     * Because they are final, none can be assigned again, and a statement such as correct1++ in
     * any class fails to compile.
     */
    public static final  int correct1=0,correct2=0,correct3=0,correct4=0,correct5=0,correct6=0,correct7=0,correct8=0,correct9=0,correct10=0;
    public static final  int correct11=0,correct12=0,correct13=0,correct14=0,correct15=0,correct16=0,correct17=0,correct18=0,correct19=0,correct20=0;
    public static final  int correct21=0,correct22=0,correct23=0,correct24=0,correct25=0,correct26=0,correct27=0,correct28=0,correct29=0,correct30=0;
    public static final  int correct31=0,correct32=0,correct33=0,correct34=0,correct35=0,correct36=0,correct37=0,correct38=0,correct39=0,correct40=0;



    /**
     * Numbering runs on without gaps between statements: these four statements hold correct41 to
     * correct80, ten names each.
     */
    public static final  int correct41=0,correct42=0,correct43=0,correct44=0,correct45=0,correct46=0,correct47=0,correct48=0,correct49=0,correct50=0;
    public static final  int correct51=0,correct52=0,correct53=0,correct54=0,correct55=0,correct56=0,correct57=0,correct58=0,correct59=0,correct60=0;
    public static final  int correct61=0,correct62=0,correct63=0,correct64=0,correct65=0,correct66=0,correct67=0,correct68=0,correct69=0,correct70=0;
    public static final  int correct71=0,correct72=0,correct73=0,correct74=0,correct75=0,correct76=0,correct77=0,correct78=0,correct79=0,correct80=0;


    /**
     * Each of these is a constant variable. The compiler therefore writes the literal 0 into the
     * bytecode of a class that reads, say, correct100, instead of reading this interface at run
     * time. Changing a value here reaches that class only when it is recompiled.
     */
    public static final  int correct81=0,correct82=0,correct83=0,correct84=0,correct85=0,correct86=0,correct87=0,correct88=0,correct89=0,correct90=0;
    public static final  int correct91=0,correct92=0,correct93=0,correct94=0,correct95=0,correct96=0,correct97=0,correct98=0,correct99=0,correct100=0;
    public static final  int correct101=0,correct102=0,correct103=0,correct104=0,correct105=0,correct106=0,correct107=0,correct108=0,correct109=0,correct110=0;
    public static final  int correct111=0,correct112=0,correct113=0,correct114=0,correct115=0,correct116=0,correct117=0,correct118=0,correct119=0,correct120=0;


    /**
     * Any expression built only from these constants is itself a constant expression, and javac
     * folds it. For example, correct121 + correct122 * 3 compiles to the constant 0.
     */
    public static final  int correct121=0,correct122=0,correct123=0,correct124=0,correct125=0,correct126=0,correct127=0,correct128=0,correct129=0,correct130=0;
    public static final  int correct131=0,correct132=0,correct133=0,correct134=0,correct135=0,correct136=0,correct137=0,correct138=0,correct139=0,correct140=0;
    public static final  int correct141=0,correct142=0,correct143=0,correct144=0,correct145=0,correct146=0,correct147=0,correct148=0,correct149=0,correct150=0;
    public static final  int correct151=0,correct152=0,correct153=0,correct154=0,correct155=0,correct156=0,correct157=0,correct158=0,correct159=0,correct160=0;


    /**
     * These eight statements hold correct161 to correct240, twice the usual group of four
     * statements.
     */
    public static final  int correct161=0,correct162=0,correct163=0,correct164=0,correct165=0,correct166=0,correct167=0,correct168=0,correct169=0,correct170=0;
    public static final  int correct171=0,correct172=0,correct173=0,correct174=0,correct175=0,correct176=0,correct177=0,correct178=0,correct179=0,correct180=0;
    public static final  int correct181=0,correct182=0,correct183=0,correct184=0,correct185=0,correct186=0,correct187=0,correct188=0,correct189=0,correct190=0;
    public static final  int correct191=0,correct192=0,correct193=0,correct194=0,correct195=0,correct196=0,correct197=0,correct198=0,correct199=0,correct200=0;
    public static final  int correct201=0,correct202=0,correct203=0,correct204=0,correct205=0,correct206=0,correct207=0,correct208=0,correct209=0,correct210=0;
    public static final  int correct211=0,correct212=0,correct213=0,correct214=0,correct215=0,correct216=0,correct217=0,correct218=0,correct219=0,correct220=0;
    public static final  int correct221=0,correct222=0,correct223=0,correct224=0,correct225=0,correct226=0,correct227=0,correct228=0,correct229=0,correct230=0;
    public static final  int correct231=0,correct232=0,correct233=0,correct234=0,correct235=0,correct236=0,correct237=0,correct238=0,correct239=0,correct240=0;



    /**
     * This group holds correct241 to correct280, all 0.
     */
    public static final  int correct241=0,correct242=0,correct243=0,correct244=0,correct245=0,correct246=0,correct247=0,correct248=0,correct249=0,correct250=0;
    public static final  int correct251=0,correct252=0,correct253=0,correct254=0,correct255=0,correct256=0,correct257=0,correct258=0,correct259=0,correct260=0;
    public static final  int correct261=0,correct262=0,correct263=0,correct264=0,correct265=0,correct266=0,correct267=0,correct268=0,correct269=0,correct270=0;
    public static final  int correct271=0,correct272=0,correct273=0,correct274=0,correct275=0,correct276=0,correct277=0,correct278=0,correct279=0,correct280=0;


    /**
     * This group holds correct281 to correct320, all 0.
     */
    public static final  int correct281=0,correct282=0,correct283=0,correct284=0,correct285=0,correct286=0,correct287=0,correct288=0,correct289=0,correct290=0;
    public static final  int correct291=0,correct292=0,correct293=0,correct294=0,correct295=0,correct296=0,correct297=0,correct298=0,correct299=0,correct300=0;
    public static final  int correct301=0,correct302=0,correct303=0,correct304=0,correct305=0,correct306=0,correct307=0,correct308=0,correct309=0,correct310=0;
    public static final  int correct311=0,correct312=0,correct313=0,correct314=0,correct315=0,correct316=0,correct317=0,correct318=0,correct319=0,correct320=0;


    /**
     * This group holds correct321 to correct360, all 0.
     */
    public static final  int correct321=0,correct322=0,correct323=0,correct324=0,correct325=0,correct326=0,correct327=0,correct328=0,correct329=0,correct330=0;
    public static final  int correct331=0,correct332=0,correct333=0,correct334=0,correct335=0,correct336=0,correct337=0,correct338=0,correct339=0,correct340=0;
    public static final  int correct341=0,correct342=0,correct343=0,correct344=0,correct345=0,correct346=0,correct347=0,correct348=0,correct349=0,correct350=0;
    public static final  int correct351=0,correct352=0,correct353=0,correct354=0,correct355=0,correct356=0,correct357=0,correct358=0,correct359=0,correct360=0;

    /**
     * This group holds correct361 to correct400, all 0.
     */
    public static final  int correct361=0,correct362=0,correct363=0,correct364=0,correct365=0,correct366=0,correct367=0,correct368=0,correct369=0,correct370=0;
    public static final  int correct371=0,correct372=0,correct373=0,correct374=0,correct375=0,correct376=0,correct377=0,correct378=0,correct379=0,correct380=0;
    public static final  int correct381=0,correct382=0,correct383=0,correct384=0,correct385=0,correct386=0,correct387=0,correct388=0,correct389=0,correct390=0;
    public static final  int correct391=0,correct392=0,correct393=0,correct394=0,correct395=0,correct396=0,correct397=0,correct398=0,correct399=0,correct400=0;



    /**
     * This group holds correct401 to correct440, all 0.
     */
    public static final  int correct401=0,correct402=0,correct403=0,correct404=0,correct405=0,correct406=0,correct407=0,correct408=0,correct409=0,correct410=0;
    public static final  int correct411=0,correct412=0,correct413=0,correct414=0,correct415=0,correct416=0,correct417=0,correct418=0,correct419=0,correct420=0;
    public static final  int correct421=0,correct422=0,correct423=0,correct424=0,correct425=0,correct426=0,correct427=0,correct428=0,correct429=0,correct430=0;
    public static final  int correct431=0,correct432=0,correct433=0,correct434=0,correct435=0,correct436=0,correct437=0,correct438=0,correct439=0,correct440=0;


    /**
     * The final statement holds eight names, correct441 to correct448. The total is 44 statements
     * of ten plus these eight, giving 448 constants.
     */
    public static final  int correct441=0,correct442=0,correct443=0,correct444=0,correct445=0,correct446=0,correct447=0,correct448=0;

}
