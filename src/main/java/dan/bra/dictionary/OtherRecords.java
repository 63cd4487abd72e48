/*
 * Fills a word list by handing a fixed series of Danish and Portuguese string pairs to
 * Menu.loadrecords, one static call per pair, with the Danish form first and the Portuguese form
 * second. The single method, check, takes no input, keeps no state of its own and returns nothing,
 * so all of its effect lies in what Menu.loadrecords does with each pair. The calls run top to
 * bottom in the order written, loosely grouped by blank lines into runs that share a leading
 * letter. A Danish word may appear on several calls, each with a different Portuguese word, and
 * one Portuguese word may follow several Danish ones.
 */
package dan.bra.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies a no-argument constructor with the
 * class's own package access; nothing in this class creates an instance, since its one method is
 * static. Because the class is not public, only code in dan.bra.dictionary can name it or call
 * check. Menu is used without an import, so it resolves to a class in this same package.
 */
class OtherRecords
{
	/**
	 * Runs one unconditional call per pair, top to bottom, with no branch, loop, field or return
	 * value, so every effect belongs to Menu.loadrecords. Calling check again repeats the
	 * identical calls with identical arguments; whether that leaves duplicates behind is decided
	 * by Menu.loadrecords, not here. Nothing catches exceptions, so if one call throws, check
	 * stops at that line and no pair below it is passed.
	 */
	public static void check()
	{
	    // Each record pairs a Danish word with a Portuguese translation
        
        Menu.loadrecords("åben",		"aberto");
        
        // The calls are laid out in alphabetical order of the Danish word, with å sorted as a, æ
        // as ae and ø as o, rather than at the end of the alphabet. Traced: åben is read as aben,
        // which comes before adlyde; adræt is read as adraet, which follows adlyde because l
        // precedes r at the third letter. A new pair should go where this reading puts it. The
        // order is only layout: this method passes every pair whatever its position, and any
        // effect of call order comes from Menu.loadrecords.
        Menu.loadrecords("adlyde",		"obedecer");
    	// String literals in this method carry non-ASCII letters such as æ, ø, å and accented
    	// Portuguese vowels. The Java compiler decodes the source with the encoding it is told to
    	// use, or else its default, so the file must be compiled with the encoding it was saved
    	// in; otherwise these characters turn into different ones and the strings passed change.
    	Menu.loadrecords("adræt",		"rápido");
    	Menu.loadrecords("advare",		"acautelar");
    	
    	// The æ words form a run of their own but stay inside the a words: æble, read as aeble,
    	// follows advare because d precedes e, and ærlig precedes af because e precedes f. Blank
    	// lines between runs are only for reading and have no effect on the calls.
    	Menu.loadrecords("æble",		"maçã");
    	Menu.loadrecords("ædelsten",	"jóia");
    	Menu.loadrecords("ærlig",		"honesto");

    	// A Portuguese value is not unique across the list: através is passed here with af and
    	// again further down with gennem, and cada follows both al and alle. Only the pair as a
    	// whole identifies an entry; neither side alone does.
    	Menu.loadrecords("af",			"através");
    	Menu.loadrecords("afbryde",		"deter");
    	Menu.loadrecords("afdeling",	"dividir");
    	Menu.loadrecords("affald",		"pó");
    	Menu.loadrecords("afgøre",		"determinar");    	
    	Menu.loadrecords("afgrøde",		"colheita");
    	Menu.loadrecords("afhænge",		"depender");
    	Menu.loadrecords("afløb",		"drenar");
    	Menu.loadrecords("afskedige",	"demitir");
    	Menu.loadrecords("afslå",		"rejeitar");
    	Menu.loadrecords("afslut",		"abandonar");
    	Menu.loadrecords("afstand",		"distância");
		Menu.loadrecords("afstemning",	"votar");
    	Menu.loadrecords("aftale",		"lidar");
    	Menu.loadrecords("afvente",		"aparência");
    	    
    	Menu.loadrecords("agentur",		"agência");
    	Menu.loadrecords("agtelse",		"respeito");

    	Menu.loadrecords("aktie",		"parcela");
    	    
    	Menu.loadrecords("al",			"cada");
    	Menu.loadrecords("aldrig",		"nunca");
    	Menu.loadrecords("alene",		"só");
		// alle takes two consecutive calls, first with cada, then with tudo. Every Danish word in
		// this list that has more than one Portuguese value is written this way: its calls sit
		// next to each other, and the values run in alphabetical order, here c before t. Both
		// calls are made; this method neither merges nor discards either, so how a repeated first
		// argument is held is up to Menu.loadrecords.
		Menu.loadrecords("alle",		"cada");
    	Menu.loadrecords("alle",		"tudo");
    	Menu.loadrecords("allerede",	"já");
    	// The hyphen is kept in the first argument, so the key is the whole string al-qaida. For
    	// ordering, the hyphen is passed over: read as alqaida, it sorts after allerede, since l
    	// comes before q at the third letter. A plain character comparison would instead put it
    	// before alle, because a hyphen has a lower code than any letter.
    	Menu.loadrecords("al-qaida",	"base");
    	Menu.loadrecords("altid",		"eternamente");
    	Menu.loadrecords("altid",		"sempre");
    	Menu.loadrecords("altså",		"então");

    	Menu.loadrecords("ambassade",	"embaixada");
    	Menu.loadrecords("ambition",	"sonho");
    	Menu.loadrecords("amfetamin",	"anfetamina");
    	
    	// ånd and ånde sort among the an words as if spelled and and ande, yet as Java strings
    	// they differ from any a spelling, because equals compares characters exactly and å is its
    	// own character. Placing them next to a words therefore never makes them collide with a
    	// key spelled with plain a.
    	Menu.loadrecords("ånd",			"espírito");
    	Menu.loadrecords("ånde",		"respirar");
    	// anden follows ånde because, read as ande, ånde is a prefix of anden, and a shorter
    	// prefix sorts first; andre then follows because e precedes r.
    	Menu.loadrecords("anden",		"segundo");
    	Menu.loadrecords("andre",		"outra");
    	Menu.loadrecords("anfald",		"ataque");

    	// angå, read as anga, comes before angreb since a precedes r at the fourth letter; an å at
    	// the end of a word is placed the same way as one at the start.
    	Menu.loadrecords("angå",		"interesse");
    	Menu.loadrecords("angreb",		"ataque");
    	Menu.loadrecords("anklage",		"acusação");
    	Menu.loadrecords("anlæg",		"fábrica");
    	// anliggende is given two values on consecutive calls; the first of them, artigo, is also
    	// passed later with ting, so one Portuguese word can sit under several Danish words while
    	// one Danish word has several Portuguese ones.
    	Menu.loadrecords("anliggende",	"artigo");
    	Menu.loadrecords("anliggende",	"assunto");
    	Menu.loadrecords("anmodning",	"pedido");
    	Menu.loadrecords("annonce",		"anúncio");
    	Menu.loadrecords("annullere",	"cancelar");
    	Menu.loadrecords("ansigt",		"enfrentar");
    	Menu.loadrecords("ansvarlig",	"responsável");
    	Menu.loadrecords("antage",		"adivinhar");
    	Menu.loadrecords("appel",		"apelar");
    	Menu.loadrecords("arbejde",		"cargo");
    	// The Portuguese side can carry diaeresis and accent marks, as argüir does here. For the
    	// order of repeated values, ü is read as u, which puts argüir, read as arguir, before
    	// argumentar because i precedes m at the fifth letter.
    	Menu.loadrecords("argumentere",	"argüir");
    	Menu.loadrecords("argumentere",	"argumentar");
    	
    	// århundrede, read as arhundrede, falls between argumentere and aroma: arg before arh
    	// before aro. Likewise årstal and årstid follow arrestere because arr comes before ars,
    	// and art follows årstid because s precedes t.
    	Menu.loadrecords("århundrede",	"século");
    	Menu.loadrecords("aroma",		"cheirar");
    	Menu.loadrecords("arrestere",	"parada");
    	Menu.loadrecords("årstal",		"ano");
    	Menu.loadrecords("årstid",		"estação");
    	Menu.loadrecords("art",			"casta");
    	Menu.loadrecords("art",			"espécie");
    	Menu.loadrecords("assistent",	"ajuda");
    	Menu.loadrecords("at",			"aquele");
    	    
    	Menu.loadrecords("atmosfære",	"ar");
    	Menu.loadrecords("automatiske",	"automático");
    	Menu.loadrecords("automobil",	"carro");
    	Menu.loadrecords("avis",		"documento");
    	    
    	// The b run starts here. Like the a run, it mixes å and æ words in among plain ones under
    	// the same reading rule, as the next lines show with bad, båd and bære.
    	Menu.loadrecords("baby",		"bebê");
    	Menu.loadrecords("bad",			"banho");
    	// båd is a separate key from bad just above it, though both read as bad for ordering; when
    	// two keys tie under that reading, the plain spelling comes first. bære, read as baere,
    	// then follows because d precedes e.
    	Menu.loadrecords("båd",			"barco");
    	Menu.loadrecords("bære",		"carregar");
    	Menu.loadrecords("bag",			"atrás");
    	Menu.loadrecords("bagdel",		"bunda");
    	Menu.loadrecords("bagdel",		"cadeira");
    	Menu.loadrecords("bal",			"baile");
    	Menu.loadrecords("balance",		"equilíbrio");
    	Menu.loadrecords("ballade",		"balada");
    	// bånd reads as band, a prefix of bande, so it comes first; the three values for bande
    	// that follow sit on consecutive calls in the order anel, conjunto, gangue.
    	Menu.loadrecords("bånd",		"amarrar");
    	Menu.loadrecords("bande",		"anel");
    	Menu.loadrecords("bande",		"conjunto");
    	Menu.loadrecords("bande",		"gangue");
    	// The second argument may hold more than one word separated by a space, as com medo does
    	// here; the space is passed as part of the string, and this method does no splitting or
    	// trimming.
    	Menu.loadrecords("bange",		"com medo");
    	Menu.loadrecords("bank",		"banco");
    	Menu.loadrecords("banke",		"bater");
    	// The two arguments may be identical strings, as here; the same happens further down with
    	// hospital, normal, social, sol, interesse, total and veto. Each such call is made like
    	// any other.
    	Menu.loadrecords("bar",			"bar");
    	Menu.loadrecords("barbarisk",	"cruel");
    	Menu.loadrecords("bare",		"apenas");
    	Menu.loadrecords("bark",		"casca");
    	// Where the Danish word runs past the tab stop, only a single space, or none, separates
    	// the arguments; the alignment is whitespace and has no effect on what is passed.
    	Menu.loadrecords("barmhjertighed", "graça");
    	Menu.loadrecords("barn",		"cabrito");
    	Menu.loadrecords("barn",		"criança");
    	Menu.loadrecords("barn",		"jovem");
    	Menu.loadrecords("barriere",	"barreira");
    	Menu.loadrecords("bed",			"cama");
    	Menu.loadrecords("bede",		"orar");
    	Menu.loadrecords("bedre",		"melhor");
    	    
    	Menu.loadrecords("befaling",	"comandar");

    	Menu.loadrecords("befri",		"afrouxar");
    	    
    	Menu.loadrecords("begge",		"ambos");
    	Menu.loadrecords("begivenhed",	"acontecimento");
    	Menu.loadrecords("begrænse",	"confinar");
    	Menu.loadrecords("begrave",		"enterrar");
    	Menu.loadrecords("begynde",		"começar");
    	Menu.loadrecords("begyndelse",	"começo");
    	Menu.loadrecords("behandle",	"cura");
    	Menu.loadrecords("behandle",	"regalar");
    	Menu.loadrecords("beholde",		"conservar");
    	Menu.loadrecords("behov",		"demanda");
    	Menu.loadrecords("behøve",		"necessidade");
    	Menu.loadrecords("behøve",		"pedir");
    	Menu.loadrecords("beklagelse",	"lamentar");
    	Menu.loadrecords("bekostning",	"custo");
		Menu.loadrecords("bekræfte",	"confirmar");
		Menu.loadrecords("bekymre",		"ansiedade");
    	Menu.loadrecords("belastning",	"carga");
    	Menu.loadrecords("belønne",		"gratificação");
    	
		Menu.loadrecords("bemærkning",	"comentar");
    	
    	Menu.loadrecords("ben",			"perna");
    	Menu.loadrecords("benægte",		"negar");
		Menu.loadrecords("beregne",		"calcular");
    	Menu.loadrecords("berøre",		"apalpar");
    	Menu.loadrecords("besætning",	"tripulação");
    	Menu.loadrecords("besætte",		"ocupar");
    	Menu.loadrecords("besejre",		"derrota");
    	
    	Menu.loadrecords("besidde",		"possuir");
    	
    	Menu.loadrecords("beskadige",	"avaria");
    	Menu.loadrecords("besked",		"comunicação");
    	Menu.loadrecords("beskrive",	"descrever");
    	Menu.loadrecords("beskylde",	"acusar");
    	Menu.loadrecords("beskytte",	"proteger");
		Menu.loadrecords("beslaglægge", "capturar");
		Menu.loadrecords("besøge",		"ver");
    	Menu.loadrecords("bestigning",	"nascer");
    	Menu.loadrecords("betale",		"pagar");
    	Menu.loadrecords("betyde",		"significar");
    	Menu.loadrecords("bevægelse",	"gesticular");
    	Menu.loadrecords("bevare",		"segurar");
    	Menu.loadrecords("bevise",		"provar");
    	Menu.loadrecords("bevismateriale","evidência");
    	    
    	Menu.loadrecords("bibelen",		"palavra");
    	Menu.loadrecords("bid",			"bocado");
    	Menu.loadrecords("bide",		"abocanhar");
    	Menu.loadrecords("billede",		"figurar");
    	Menu.loadrecords("billet",		"nota");
    	Menu.loadrecords("billig",		"barato");
    	Menu.loadrecords("binde",		"conectar");
    	Menu.loadrecords("biografi",	"vida");
    	Menu.loadrecords("bistand",		"ajudar");
    	Menu.loadrecords("bjerg",		"montanha");
    	Menu.loadrecords("bjørn",		"suportar");
    	
    	// blå opens the bl words because, read as bla, it is a prefix of blad; blæse, read as
    	// blaese, then follows blad since d precedes e.
    	Menu.loadrecords("blå",			"aristocrático");
    	Menu.loadrecords("blad",		"lençol");
    	Menu.loadrecords("blæse",		"assoar");
    	Menu.loadrecords("blande",		"mesclar");
    	Menu.loadrecords("blandt",		"entre");
    	Menu.loadrecords("blid",		"gentil");
    	Menu.loadrecords("blind",		"cego");
    	Menu.loadrecords("blive",		"descansar");
    	Menu.loadrecords("blive",		"ficar");
    	Menu.loadrecords("blod",		"forrar");
    	Menu.loadrecords("blod",		"sangue");
    	
    	// blød comes straight after the calls for blod: read as blod, the two tie, and the plain
    	// spelling goes first. bløder follows, then blomst, since d precedes m at the fourth
    	// letter.
    	Menu.loadrecords("blød",		"delicado");
		Menu.loadrecords("bløder",		"sangrar");
    	
		Menu.loadrecords("blomst",		"flor");
    	Menu.loadrecords("blot",		"apenas");
    	Menu.loadrecords("blyant",		"lápis");
    	// bøde, read as bode, sits after blyant, because l precedes o, and before boet, because d
    	// precedes e, so the ø words are spread through the o positions instead of being grouped
    	// at the end.
    	Menu.loadrecords("bøde",		"delicado");
    	Menu.loadrecords("boet",		"viver");
    	Menu.loadrecords("bog",			"livro");
    	Menu.loadrecords("bolig",		"casa");
    	Menu.loadrecords("bombe",		"bomba");
    	Menu.loadrecords("bomuld",		"algodão");
    	Menu.loadrecords("borger",		"cidadão");
    	// børste reads as borste and follows borger, with g before s at the fourth letter;
    	// bosættelse, read as bosaettelse, comes next, then boss, since a precedes s.
    	Menu.loadrecords("børste",		"broxa");
    	Menu.loadrecords("bosættelse",	"assentamento");
    	Menu.loadrecords("boss",		"chefe");
    	Menu.loadrecords("boykot",		"boicote");
    	    
    	// brændstof and bræt read as braendstof and braet, so they precede brand, since e comes
    	// before n at the fourth letter; brændstof precedes bræt since n precedes t.
    	Menu.loadrecords("brændstof",	"combustível");
		Menu.loadrecords("bræt",		"estante");
		Menu.loadrecords("bræt",		"prancha");
		Menu.loadrecords("brand",		"atirar");
    	Menu.loadrecords("brandsår",	"arder");
    	Menu.loadrecords("bred",		"amplo");
    	Menu.loadrecords("bred",		"largo");
    	Menu.loadrecords("bremse",		"freio");
    	Menu.loadrecords("brev",		"carta");
    	Menu.loadrecords("bringe",		"trazer");
    	Menu.loadrecords("bro",			"bridge");
    	// brød reads as brod, which extends bro, and broder extends brod, so the three follow each
    	// other in that order.
    	Menu.loadrecords("brød",		"pão");
    	Menu.loadrecords("broder",		"irmão");
    	Menu.loadrecords("brud",		"fratura");
    	Menu.loadrecords("brudstykke",	"composição");

    	Menu.loadrecords("brug",		"exercer");
    	Menu.loadrecords("bruger",		"dispender");
    	
    	Menu.loadrecords("brugerdefinerede", "costume");

    	Menu.loadrecords("brun",		"marrom");
    	Menu.loadrecords("brysk",		"curto");
    	Menu.loadrecords("bryst",		"arca");
    	Menu.loadrecords("budget",		"orçamento");
    	Menu.loadrecords("bughule",		"estômago");
		Menu.loadrecords("bukser",		"calças");
    	// by and byen are two separate keys that carry the same value; this method does no
    	// stemming or inflection, so each word form the list covers is written out as its own
    	// call.
    	Menu.loadrecords("by",			"cidade");
    	Menu.loadrecords("byen",		"cidade");
    	Menu.loadrecords("bygge",		"construir");
    	    
    	// In the c run no å, æ or ø falls at a deciding position, so plain alphabetical order and
    	// the reading rule agree; cirkulære is placed after cirkel by its fifth letter, u after e,
    	// before its æ is reached.
    	Menu.loadrecords("celle",		"cela");
    	Menu.loadrecords("ceremoni",	"cerimônia");
    	Menu.loadrecords("chance",		"oportunidade");
    	Menu.loadrecords("check",		"checar");
    	Menu.loadrecords("chok",		"abalo");
    	Menu.loadrecords("cirkel",		"círculo");
    	Menu.loadrecords("cirkulære",	"cartaz");
    	Menu.loadrecords("computer",	"computador");
    	    
    	Menu.loadrecords("cykel",		"roda");
    	Menu.loadrecords("cyklus",		"arredondar");
    	    
    	// dæk, read as daek, opens the d run ahead of dag because e precedes g at the third
    	// letter.
    	Menu.loadrecords("dæk",			"enfadar");
		Menu.loadrecords("dag",			"atualmente");
    	Menu.loadrecords("dag",			"dia");
    	Menu.loadrecords("daggry",		"manhã");
    	Menu.loadrecords("dal",			"vale");
    	Menu.loadrecords("damp",		"vapor");
    	// dårlig, read as darlig, follows dal, because l precedes r, and precedes datter, because
    	// r precedes t; its two values, mau and pobre, are again in alphabetical order.
    	Menu.loadrecords("dårlig",		"mau");
    	Menu.loadrecords("dårlig",		"pobre");
    	Menu.loadrecords("datter",		"filha");
    	Menu.loadrecords("datter",		"garota");
    	Menu.loadrecords("datum",		"data");
    	    
    	Menu.loadrecords("de",			"elas");

    	// A Danish entry may be a phrase with a space, as here. The space sorts before any letter,
    	// which places de fleste after de and before del; det modsatte below follows the same
    	// rule, sitting after destruere and before detalje.
    	Menu.loadrecords("de fleste",	"mais");	
    	Menu.loadrecords("del",			"dividir");
    	Menu.loadrecords("dele",		"apartar");
    	Menu.loadrecords("dele",		"cindir");
    	Menu.loadrecords("delikat",		"delicado");
		Menu.loadrecords("deltage",		"participar");
		Menu.loadrecords("dem",			"a elas");
    	// Values can be as short as one letter, as a is here; nothing in this method checks the
    	// length or content of either argument.
    	Menu.loadrecords("den",			"a");

    	Menu.loadrecords("denne",		"este");

    	    
    	Menu.loadrecords("depot",		"depósito");
    	Menu.loadrecords("depression",	"depressão");
    	Menu.loadrecords("der",			"qual");
    	
    	Menu.loadrecords("derefter",	"depois");	
    	    	
    	Menu.loadrecords("deres",		"delas");
    	Menu.loadrecords("derhen",		"lá");
		Menu.loadrecords("dessert",		"bala");
    	Menu.loadrecords("destruere",	"aniquilar");
    	Menu.loadrecords("det modsatte","contrário");
    	Menu.loadrecords("detalje",		"pormenor");
    	Menu.loadrecords("diæt",		"regime");
    	Menu.loadrecords("diagram",		"gráfico");
    	Menu.loadrecords("dias",		"deslizar");
    	Menu.loadrecords("diminutiv",	"minúsculo");
    	Menu.loadrecords("diplomat",	"diplomata");
    	Menu.loadrecords("direkte",		"correto");
    	Menu.loadrecords("direkte",		"direcionar");
    	Menu.loadrecords("dirigere",	"chumbo");
    	Menu.loadrecords("disciplin",	"assunto");

    	// The blank line between the two disciplin calls changes nothing; they are still
    	// consecutive calls with the same first argument.
    	Menu.loadrecords("disciplin",	"campo");
 
    	Menu.loadrecords("diskutere",	"discutir");
    	Menu.loadrecords("disse",		"aqueles");
    	Menu.loadrecords("disse",		"estas");
    	// dø and its neighbours read as do, dode and dodelig, so they come between disse and dog;
    	// dømme, domstol, dør and døv follow the same reading further on.
    	Menu.loadrecords("dø",			"dado");
    	Menu.loadrecords("døde",		"absolutamente");
    	Menu.loadrecords("dødelig",		"alma");
    	Menu.loadrecords("dødelig",		"pessoa");
    	Menu.loadrecords("dog",			"entretanto");

    	Menu.loadrecords("doktor",		"doutor");
    	Menu.loadrecords("dokument",	"documento");
    	Menu.loadrecords("dømme",		"juiz");
    	Menu.loadrecords("domstol",		"corte");
    	Menu.loadrecords("dør",			"porta");
    	Menu.loadrecords("døv",			"surdo");
    	Menu.loadrecords("dræbe",		"matar");
    	Menu.loadrecords("drev",		"dirigir");

    	Menu.loadrecords("drikkevarer",	"beber");
    	Menu.loadrecords("dronning",	"rainha");
    	Menu.loadrecords("du",			"você");

    	Menu.loadrecords("dug",			"essencial");
		Menu.loadrecords("dug",			"pano");
    	Menu.loadrecords("dum",			"estúpido");
    	Menu.loadrecords("dyb",			"fundo");
    	Menu.loadrecords("dygtighed",	"arte");
    	Menu.loadrecords("dyr",			"querido");

    	Menu.loadrecords("efter",		"depois");
    	
    	// efterår reads as efterar, which extends efter, so it follows it directly.
    	Menu.loadrecords("efterår",		"baixa");
    	Menu.loadrecords("efterligne",	"cópia");
    	Menu.loadrecords("eje",			"possuir");
    	Menu.loadrecords("eksempel",	"exemplo");
		Menu.loadrecords("eksperiment",	"experiência");
    	Menu.loadrecords("ekspert",		"especialista");
    	Menu.loadrecords("eksplodere",	"explodir");
    	Menu.loadrecords("ekstra",		"extra");
    	Menu.loadrecords("ekstreme",	"extremo");
    	Menu.loadrecords("elastisk",	"elástico");
    	Menu.loadrecords("elektricitet","eletricidade");
    	Menu.loadrecords("element",		"elemento");
    	Menu.loadrecords("elevator",	"elevador");
    	    
    	Menu.loadrecords("eller",		"ou");
    	Menu.loadrecords("elske",		"amar");

    	    
		Menu.loadrecords("embede",		"autoridade");
    	Menu.loadrecords("embede",		"escritório");
    	    
    	// en anden and en gang both come before end, because the space after en sorts before the d
    	// of end.
    	Menu.loadrecords("en anden",	"outro");

    	
    	Menu.loadrecords("en gang",		"uma vez");
    	Menu.loadrecords("end",			"do que");
    	Menu.loadrecords("ende",		"fim");
    	Menu.loadrecords("endelig",		"derradeiro");
    	Menu.loadrecords("endelig",		"último");

    	Menu.loadrecords("endnu",		"ainda");
    	Menu.loadrecords("enhed",		"artifício");
    	Menu.loadrecords("enhed",		"unidade");
    	Menu.loadrecords("enige",		"concordar");
    	
    	Menu.loadrecords("enkle",		"simples");
    	Menu.loadrecords("enlig",		"solteiro");
    	Menu.loadrecords("enorm",		"vasto");
    	Menu.loadrecords("ensom",		"só");
    	    
    	Menu.loadrecords("erkende",		"local");
    	Menu.loadrecords("erkende",		"reconhecer");
    	Menu.loadrecords("erklære",		"declarar");
    	Menu.loadrecords("erklæring",	"resolução");
    	Menu.loadrecords("erstatning",	"substituir");
    	Menu.loadrecords("essens",		"carne");
    	Menu.loadrecords("essens",		"substância");
    	Menu.loadrecords("etablere",	"estabelecer");
    	
    	Menu.loadrecords("etage",		"andar");
    	Menu.loadrecords("etape",		"cena");
    	Menu.loadrecords("etniske",		"étnico");
    	    
    	// få takes three calls, and the blank lines between them separate nothing: all three pass
    	// få as the first argument, with conseguir, poucas and receber in alphabetical order.
    	Menu.loadrecords("få",			"conseguir");
    	
    	Menu.loadrecords("få",			"poucas");

    	Menu.loadrecords("få",			"receber");
    	Menu.loadrecords("fabrik",		"fábrica");
    	Menu.loadrecords("facade",		"frente");
    	// fælles, read as faelles, follows facade because c precedes e, and leads into fængsel,
    	// færdig and fæstne, all before faktum since e precedes k at the third letter.
    	Menu.loadrecords("fælles",		"articulação");
    	Menu.loadrecords("fælles",		"comum");
    	Menu.loadrecords("fængsel",		"cadeia");
    	Menu.loadrecords("færdig",		"pronto");
    	Menu.loadrecords("fæstne",		"consertar");
    	Menu.loadrecords("faktum",		"fato");
    	Menu.loadrecords("falde",		"cair");
    	Menu.loadrecords("falsk",		"falso");
    	Menu.loadrecords("familie",		"família");
    	Menu.loadrecords("fange",		"captura");
    	Menu.loadrecords("fange",		"pegar");
    	Menu.loadrecords("far",			"pai");
    	Menu.loadrecords("fare",		"arriscar");
    	Menu.loadrecords("fare",		"perigo");
		Menu.loadrecords("farve",		"pintar");
    	Menu.loadrecords("fast",		"sólido");
    	Menu.loadrecords("fatte",		"cavar");
    	Menu.loadrecords("fejl",		"engano");
    	Menu.loadrecords("fejre",		"celebrar");
    	Menu.loadrecords("felttog",		"campanha");
		Menu.loadrecords("ferie",		"feriado");
    	Menu.loadrecords("fest",		"festa");
    	Menu.loadrecords("fil",			"arquivo");
    	Menu.loadrecords("filial",		"braço");
    	Menu.loadrecords("film",		"filme");
    	Menu.loadrecords("finale",		"acabamento");
    	Menu.loadrecords("finansiering","finanças");
    	Menu.loadrecords("finde",		"achado");
    	Menu.loadrecords("finger",		"dedo");
    	Menu.loadrecords("firkantet",	"quadrado");
    	Menu.loadrecords("firma",		"companhia");
    	Menu.loadrecords("fisk",		"peixe");
    	Menu.loadrecords("fjeder",		"mola");
    	Menu.loadrecords("fjende",		"inimigo");
    	Menu.loadrecords("fjendtlig",	"hostil");
    	Menu.loadrecords("fjer",		"pena");
    	Menu.loadrecords("fjerdedel",	"quartel");
    	Menu.loadrecords("fjern",		"distante");
    	Menu.loadrecords("fjols",		"palerma");

    	// flad carries four values on consecutive calls, alisar, apartamento, chato and nível;
    	// til, further down, carries five.
    	Menu.loadrecords("flad",		"alisar");
    	Menu.loadrecords("flad",		"apartamento");
    	Menu.loadrecords("flad",		"chato");
    	Menu.loadrecords("flad",		"nível");
    	
    	Menu.loadrecords("flaske",		"frasco");
    	Menu.loadrecords("flere",		"vários");
    	Menu.loadrecords("flid",		"diligência");
    	Menu.loadrecords("flod",		"rio");
    	Menu.loadrecords("flue",		"mosca");
    	Menu.loadrecords("flyde",		"corrente");
    	Menu.loadrecords("flygtning",	"refugiado");
    	Menu.loadrecords("flytte",		"emocionar");
    	Menu.loadrecords("flyvemaskine","avião");
    	// føde, fødsel and født read as fode, fodsel and fodt, which puts them around fodfolk:
    	// fode before fodfolk, since the shorter prefix comes first, and fodsel after it, since f
    	// precedes s.
    	Menu.loadrecords("føde",		"alimento");
    	Menu.loadrecords("fodfolk",		"pé");
    	Menu.loadrecords("fødsel",		"nascença");
    	Menu.loadrecords("født",		"nato");
    	Menu.loadrecords("folde",		"dobrar");
    	// føle, read as fole, follows folde because d precedes e at the fourth letter; følelser
    	// and følgende come next, and folk after them, since g precedes k.
    	Menu.loadrecords("føle",		"experiência");
	   	Menu.loadrecords("føle",		"sentir");
    	Menu.loadrecords("følelser",	"emoção");
    	Menu.loadrecords("følgende",	"próximo");
    	Menu.loadrecords("folk",		"gente");
    	    
    	Menu.loadrecords("for",			"muito");
    	Menu.loadrecords("forælder",	"genitor");
    	Menu.loadrecords("forandre",	"alterar");
    	Menu.loadrecords("foranstaltning","medida");
    	Menu.loadrecords("forbedre",	"aperfeiçoar");
		Menu.loadrecords("forbinde",	"elo");
		Menu.loadrecords("forblive",	"estadia");
    	Menu.loadrecords("forbrug",		"consumo");
    	Menu.loadrecords("forbruge",	"comer");
    	Menu.loadrecords("forbrydelse",	"crime");
    	Menu.loadrecords("forbud",		"banir");
    	Menu.loadrecords("forbyde",		"proibir");
    	Menu.loadrecords("fordampe",	"evaporar");
    	Menu.loadrecords("fordi",		"porque");
    	Menu.loadrecords("fordre",		"exigir");
    	Menu.loadrecords("fordring",	"exigir");
		// føre, read as fore, follows fordring, since d precedes e at the fourth letter, and
		// precedes forene, of which fore is a prefix.
		Menu.loadrecords("føre",		"guia");
		Menu.loadrecords("forene",		"juntar");
		Menu.loadrecords("forespørgsel","pergunta");
    	Menu.loadrecords("forfærdelig",	"horrível");
    	Menu.loadrecords("forfærdelig",	"terrível");
    	Menu.loadrecords("forfølge",	"cachorro");
    	Menu.loadrecords("forfølge",	"perseguir");
    	Menu.loadrecords("forfølge",	"seguir");
    	Menu.loadrecords("forfølgelse",	"caça");
		Menu.loadrecords("forhenværende","antes");
    	Menu.loadrecords("forhindre",	"prevenir");
    	Menu.loadrecords("forhold",		"parente");
    	Menu.loadrecords("forkert",		"dano");
    	Menu.loadrecords("forklaring",	"conta");
 		Menu.loadrecords("forkølelse",	"frio");
		Menu.loadrecords("forlænge",	"dilatar");
    	Menu.loadrecords("form",		"aspecto");
    	Menu.loadrecords("formanden",	"presidente");
    	Menu.loadrecords("formoder",	"supor");
    	Menu.loadrecords("fornøjelse",	"alegria");
    	// fornuft has four values, aterrar, mente, raciocinar and sentido, on consecutive calls;
    	// the blank line after the first has no effect.
    	Menu.loadrecords("fornuft",		"aterrar");
    	
    	Menu.loadrecords("fornuft",		"mente");
    	Menu.loadrecords("fornuft",		"raciocinar");
    	Menu.loadrecords("fornuft",		"sentido");
  	
    	// forødelse and forråd read as forodelse and forrad, so they follow fornuft, since n
    	// precedes o; forråde and forræderi follow forråd because forrad is a prefix of forrade,
    	// and forrade precedes forraederi since d precedes e.
    	Menu.loadrecords("forødelse",	"desperdiçar");
    	Menu.loadrecords("forråd",		"fornecer");
    	
    	Menu.loadrecords("forråde",		"trair");
    	Menu.loadrecords("forråde",		"vender");

    	Menu.loadrecords("forræderi",	"traição");
    	Menu.loadrecords("forretning",	"loja");
    	Menu.loadrecords("forsikring",	"seguro");
    	Menu.loadrecords("forsinket",	"atrasado");
    	Menu.loadrecords("forsøg",		"provar");
    	Menu.loadrecords("forstå",		"compreender");
    	
    	// første, read as forste, follows forstå, read as forsta, since a precedes e at the sixth
    	// letter; forstyrre follows because e precedes y.
    	Menu.loadrecords("første",		"começo");

    	Menu.loadrecords("forstyrre",	"encrenca");
    	Menu.loadrecords("forsvare",	"defender");
    	Menu.loadrecords("forsvinder",	"desaparecer");
    	Menu.loadrecords("fortælle",	"contar");
    	Menu.loadrecords("fortjeneste",	"lucrar");
		Menu.loadrecords("fortsætte",	"continuar");
    	Menu.loadrecords("forventer",	"esperar");
    	Menu.loadrecords("frakke",		"capote");
    	Menu.loadrecords("fred",		"paz");
    	Menu.loadrecords("fremad",		"à frente");
    	Menu.loadrecords("fremstille",	"fabricação");
    	Menu.loadrecords("fremtid",		"futuro");
    	Menu.loadrecords("fri",			"grátis");
    	Menu.loadrecords("frigivelse",	"liberação");
    	Menu.loadrecords("frimærke",	"carimbo");
    	Menu.loadrecords("frisk",		"fresca");
    	Menu.loadrecords("frø",			"grão");
    	// frøken reads as froken and extends frø, read as fro; its value, sentir falta de, is
    	// three words in one string.
    	Menu.loadrecords("frøken",		"sentir falta de");
    	Menu.loadrecords("fruentimmer",	"mulher");
    	Menu.loadrecords("frugt",		"fruta");
    	Menu.loadrecords("frugtbar",	"fértil");
    	Menu.loadrecords("fryse",		"congelar");
    	Menu.loadrecords("fugl",		"ave");
    	Menu.loadrecords("fuld",		"completar");
    	    
    	Menu.loadrecords("fungere",		"ir");
    	Menu.loadrecords("fungere",		"operar");
    	    
    	Menu.loadrecords("funktion",	"característica");
    	
    	Menu.loadrecords("fylde",		"encher");

    	    
    	Menu.loadrecords("fyr",			"cara");
    	Menu.loadrecords("fysisk",		"físico");
    	// The g run starts with gå, read as ga, a prefix of the words after it. No blank line sets
    	// it off from fysisk, so blank lines do not reliably mark a change of letter.
    	Menu.loadrecords("gå",			"marcha");
    	Menu.loadrecords("gå",			"percorrer");
    	Menu.loadrecords("gade",		"rua");
    	// gåde follows gade, with which it ties under the reading rule, and it keeps its own two
    	// values; the two strings remain different keys.
    	Menu.loadrecords("gåde",		"mistério");
    	Menu.loadrecords("gåde",		"secreto");
    	Menu.loadrecords("gæld",		"débito");
    	Menu.loadrecords("gage",		"recompensa");
    	Menu.loadrecords("gallon",		"galão");
    	Menu.loadrecords("gamle",		"velho");
    	Menu.loadrecords("garanti",		"fiança");
    	Menu.loadrecords("gas",			"gás");
    	Menu.loadrecords("generelle",	"general");
    	Menu.loadrecords("gennem",		"através");
    	Menu.loadrecords("gennemsnitlig","média");
    	Menu.loadrecords("gentage",		"repetição");
    	// A Danish entry can be a lowercase two-word name with a space, written exactly as it is
    	// passed; the same holds further down for isle of man, james cook and thomas more.
    	Menu.loadrecords("george sand",	"areia");
    	Menu.loadrecords("gidsel",		"refém");
    	Menu.loadrecords("gift",		"peçonha");
    	// gifte sig extends gift, so it follows it, and give follows since f precedes v at the
    	// fourth letter.
    	Menu.loadrecords("gifte sig",	"casar");
    	
    	Menu.loadrecords("give",		"abastecer");
    	Menu.loadrecords("give",		"dar");

    	Menu.loadrecords("glad",		"alegre");
    	Menu.loadrecords("glæde",		"alegria");
    	Menu.loadrecords("glans",		"brilhar");
    	Menu.loadrecords("glas",		"copo");
    	Menu.loadrecords("glemmer",		"esquecer");
    	Menu.loadrecords("gnide",		"esfregar");
    	Menu.loadrecords("god",			"agradável");
    	Menu.loadrecords("god",			"bem");
    	Menu.loadrecords("godkende",	"anuir");
    	Menu.loadrecords("godt",		"bem");
    	Menu.loadrecords("godtage",		"possuir");
    	    
    	Menu.loadrecords("gøre",		"construir");
    	Menu.loadrecords("gøre",		"fazer");
    	// gøre ren extends gøre with a space, so it follows the two calls for gøre; græde, read as
    	// graede, comes after the go words because o precedes r at the second letter.
    	Menu.loadrecords("gøre ren",	"limpar");
		Menu.loadrecords("græde",		"bradar");
    	Menu.loadrecords("grænse",		"limite");
    	Menu.loadrecords("græs",		"erva");
    	Menu.loadrecords("grin",		"riso");
    	    
    	Menu.loadrecords("grøn",		"verde");
    	Menu.loadrecords("grov",		"áspero");
    	Menu.loadrecords("grund",		"causa");
    	Menu.loadrecords("gruppe",		"agrupar");
    	Menu.loadrecords("guddom",		"deus");
    	Menu.loadrecords("gul",			"amarelo");
    	Menu.loadrecords("guld",		"ouro");
    	Menu.loadrecords("gulv",		"fundo");
    	    
    	// håb, read as hab, opens the h run; the hæ words from hændelse onward then precede hakke,
    	// since e precedes k at the third letter.
    	Menu.loadrecords("håb",			"esperança");
    	Menu.loadrecords("hader",		"odiar");
    	Menu.loadrecords("hændelse",	"incidente");
    	Menu.loadrecords("hænge",		"enforcar");
    	Menu.loadrecords("hær",			"exército");
    	Menu.loadrecords("hæve",		"aumentar");
    	Menu.loadrecords("hakke",		"colher");
    	Menu.loadrecords("hale",		"rabicho");
    	Menu.loadrecords("hals",		"garganta");
    	Menu.loadrecords("halv",		"meio");
    	Menu.loadrecords("han",			"ele");
    	Menu.loadrecords("hånd",		"mão");
    	Menu.loadrecords("handel",		"comerciar");
    	Menu.loadrecords("handling",	"agir");
    	Menu.loadrecords("hans",		"dele");
    	// hår, read as har, sits between hans and hasardspil: n before r, then r before s at the
    	// third letter.
    	Menu.loadrecords("hår",			"cabelo");
	    Menu.loadrecords("hasardspil",	"brincar");
    	Menu.loadrecords("hat",			"chapéu");
    	Menu.loadrecords("hav",			"mar");
    	Menu.loadrecords("haven",		"jardim");
    	Menu.loadrecords("havn",		"bombordo");
    	Menu.loadrecords("hed",			"quente");
    	Menu.loadrecords("hel",			"completo");
    	Menu.loadrecords("helbred",		"saúde");
    	Menu.loadrecords("helbrede",	"curar");
    	Menu.loadrecords("held",		"sorte");
    	Menu.loadrecords("hellige",		"sagrado");
    	Menu.loadrecords("hensigt",		"alvo");
    	Menu.loadrecords("hensigt",		"gol");
    	Menu.loadrecords("hensigt",		"objetivo");
    	Menu.loadrecords("herhen",		"aqui");

    	
    	Menu.loadrecords("hest",		"cavalaria");
    	    
    	Menu.loadrecords("himmel",		"céu");
    	Menu.loadrecords("historie",	"história");
    	Menu.loadrecords("hjælp",		"ajuda");
    	Menu.loadrecords("hjem",		"colocar");

    	Menu.loadrecords("hjerne",		"cérebro");
    	Menu.loadrecords("hjerte",		"coração");
        Menu.loadrecords("hjerteslag",	"bater");
		Menu.loadrecords("hjørne",		"canto");
		Menu.loadrecords("høj",			"alto");
    	Menu.loadrecords("holde",		"guardar");
    	Menu.loadrecords("hop",			"pular");
    	Menu.loadrecords("høre",		"ouvir");
    	Menu.loadrecords("hospital",	"hospital");
    	Menu.loadrecords("høst",		"outono");
    	Menu.loadrecords("hoved",		"cabeça");
		// hoved- keeps a trailing hyphen as part of the key, so it is a different string from
		// hoved on the line above. Its two calls follow the usual rule for repeated words.
		Menu.loadrecords("hoved-",		"chefe");
		Menu.loadrecords("hoved-",		"mestre");
		Menu.loadrecords("hud",			"cútis");
    	Menu.loadrecords("hul",			"buraco");
		Menu.loadrecords("hule",		"buraco");

    	Menu.loadrecords("hun",			"dela");
    	Menu.loadrecords("hun",			"ela");
    	Menu.loadrecords("hunger",		"fome");
    	Menu.loadrecords("hurtigt",		"jejuar");
    	Menu.loadrecords("husk",		"recordar");
    	Menu.loadrecords("husly",		"abrigo");
    	Menu.loadrecords("hustru",		"esposa");
    	Menu.loadrecords("hvad",		"o que");
    	Menu.loadrecords("hvede",		"trigo");
    	Menu.loadrecords("hvid",		"branco");
    	Menu.loadrecords("hvis",		"se");

    	Menu.loadrecords("hvor",		"onde");
    	Menu.loadrecords("hvordan",		"como");
    	Menu.loadrecords("hyppigt",		"freqüentemente");
		Menu.loadrecords("hyre",		"arrendamento");
    	    
    	// The one-letter key i comes first among the i words, and the phrases that start with i
    	// and a space, from i går to i stedet, follow it before idé, since a space sorts before
    	// any letter; within them, i går, read as i gar, precedes i løbet af, read as i lobet af.
    	Menu.loadrecords("i",			"dentro de");

    	Menu.loadrecords("i går",		"ontem");
    	Menu.loadrecords("i løbet af",	"durante");
    	Menu.loadrecords("i morgen",	"amanhã");
    	Menu.loadrecords("i nærheden",	"cerca");
    	Menu.loadrecords("i stedet",	"em vez de");
    	// idé keeps its accent in the key, as idéia does on the Portuguese side; an unaccented
    	// spelling would be a different string.
    	Menu.loadrecords("idé",			"idéia");
    	Menu.loadrecords("identificere","identificar");
    	Menu.loadrecords("igen",		"novamente");

    	Menu.loadrecords("ikke",		"não");
    	Menu.loadrecords("illusion",	"fraude");
    	Menu.loadrecords("imellem",		"entre");
    	Menu.loadrecords("imod",		"contra");
    	Menu.loadrecords("indbyde",		"convidar");
    	    
	     
    	Menu.loadrecords("inddrive",	"recuperar");
    	Menu.loadrecords("indflydelse",	"influência");
    	Menu.loadrecords("individuelle","individual");
    	Menu.loadrecords("indkøb",		"adquirir");    	
    	Menu.loadrecords("indsamle",	"arrecadar");
    	Menu.loadrecords("indsats",		"esforço");
    	Menu.loadrecords("indtaste",	"entrar");
    	Menu.loadrecords("indtil",		"até");
    	Menu.loadrecords("injicere",	"injetar");
    	Menu.loadrecords("insekt",		"inseto");
    	Menu.loadrecords("intelligens",	"inteligência");
    	Menu.loadrecords("intens",		"intenso");
    	Menu.loadrecords("interesse",	"interesse");
    	Menu.loadrecords("internationale","internacional");
    	Menu.loadrecords("intet",		"nada");
    	Menu.loadrecords("intetsteds",	"lugar nenhum");
    	Menu.loadrecords("invaderer",	"invadir");    	
    	Menu.loadrecords("investere",	"colocar");
		Menu.loadrecords("iris",		"bandeira");
		Menu.loadrecords("is",			"gelo");
    	Menu.loadrecords("isle of man",	"homem");
    	Menu.loadrecords("it",			"ela");
    	
    	Menu.loadrecords("ja",			"sim");
    	Menu.loadrecords("jage",		"caça");
    	Menu.loadrecords("jakke",		"jaqueta");
    	Menu.loadrecords("james cook",	"cozer");
    	Menu.loadrecords("jeg",			"eu");
	    Menu.loadrecords("jernbane",	"corrimão");
    	Menu.loadrecords("jorden",		"terra");
    	Menu.loadrecords("jury",		"júri");
    	    
    	// The k run opens with kæde and kæmpe, read as kaede and kaempe, ahead of kamera because e
    	// precedes m.
    	Menu.loadrecords("kæde",		"cadeia");
    	Menu.loadrecords("kæmpe",		"briga");
    	Menu.loadrecords("kamera",		"câmera");
    	Menu.loadrecords("kamp",		"batalha");
    	Menu.loadrecords("kamp",		"luta");
    	Menu.loadrecords("kartel",		"cartel");
    	Menu.loadrecords("kartoffel",	"batata");
    	Menu.loadrecords("kaste",		"arremessar");
    	Menu.loadrecords("kat",			"gato");
    	Menu.loadrecords("kemiske",		"químico");
    	
    	Menu.loadrecords("kirke",		"igreja");
    	
    	Menu.loadrecords("kiste",		"caixa");
    	Menu.loadrecords("kjole",		"temperar");
    	Menu.loadrecords("klasse",		"classe");
    	Menu.loadrecords("klasse",		"curso");
    	Menu.loadrecords("klatre",		"ascensão");
    	Menu.loadrecords("klima",		"clima");
    	Menu.loadrecords("klippe",		"apedrejar");
    	Menu.loadrecords("klitoris",	"botão");
    	Menu.loadrecords("klokke",		"campainha");
    	Menu.loadrecords("knap",		"empurrão");
    	Menu.loadrecords("kniv",		"esfaquear");
    	Menu.loadrecords("knogle",		"osso");
    	Menu.loadrecords("knytnæve",	"punho");
    	Menu.loadrecords("ko",			"vaca");
    	// køb, kode and køkken read as kob, kode and kokken, so they interleave with the plain o
    	// words: ko, kob, kode, kokken, kommer.
    	Menu.loadrecords("køb",			"comprar");
    	Menu.loadrecords("kode",		"código");
    	Menu.loadrecords("køkken",		"cozinha");
    	Menu.loadrecords("kommer",		"chegar");
    	Menu.loadrecords("kommunikere",	"comunicar");
    	Menu.loadrecords("kompromis",	"comprometer");
    	// køn, read as kon, follows kompromis, since m precedes n at the third letter, and
    	// precedes konference, of which kon is a prefix.
    	Menu.loadrecords("køn",			"sexo");
    	Menu.loadrecords("konference",	"conferência");
    	Menu.loadrecords("konge",		"rei");
    	Menu.loadrecords("kongressen",	"congresso");
    	Menu.loadrecords("konstruktion","arquitetura");
    	Menu.loadrecords("kontakt",		"contatar");
    	Menu.loadrecords("kontanter",	"dinheiro");

    	Menu.loadrecords("kop",			"chávena");
    	Menu.loadrecords("kork",		"rolha");
    	
    	// The three calls for kort are split by blank lines, and four blank lines follow the last
    	// one before kraft; none of this whitespace affects the calls.
    	Menu.loadrecords("kort",		"breve");
    	    
    	Menu.loadrecords("kort",		"carta");

    	Menu.loadrecords("kort",		"mapa");
    	    
    	

    	
    	Menu.loadrecords("kraft",		"energia");
    	Menu.loadrecords("kredit",		"creditar");
    	Menu.loadrecords("krig",		"guerra");
    	Menu.loadrecords("krise",		"crise");
    	Menu.loadrecords("kritisere",	"criticar");
    	Menu.loadrecords("krympe",		"encolher");
    	Menu.loadrecords("kul",			"carvão");
    	Menu.loadrecords("kulhydrat",	"açúcar");
    	Menu.loadrecords("kultur",		"cultura");
    	Menu.loadrecords("kunne",		"lata");
    	Menu.loadrecords("kunst",		"arte");
    	Menu.loadrecords("kurv",		"cesta");
    	Menu.loadrecords("kvalitet",	"qualidade");
    	Menu.loadrecords("kvindelige",	"fêmea");
    	Menu.loadrecords("kysse",		"beijar");
    	Menu.loadrecords("kyst",		"costa");
    	    
    	// læbe, lække and læse open the l run because, read with ae, they precede land at the
    	// second letter.
    	Menu.loadrecords("læbe",		"borda");
    	Menu.loadrecords("lække",		"vazar");
    	Menu.loadrecords("læse",		"ler");
    	Menu.loadrecords("land",		"campo");
    	Menu.loadrecords("lande",		"aportar");
    	// låne, read as lane, follows lande because d precedes e, and precedes lang because e
    	// precedes g.
    	Menu.loadrecords("låne",		"empréstimo");
    	Menu.loadrecords("lang",		"ansiar");
    	Menu.loadrecords("langs",		"ao longo");
    	Menu.loadrecords("langsom",		"atrasado");
    	Menu.loadrecords("larm",		"barulho");
    	Menu.loadrecords("lås",			"fechadura");
    	Menu.loadrecords("lastbil",		"caminhão");
    	Menu.loadrecords("lav",			"baixo");
    	Menu.loadrecords("le",			"piada");
    	Menu.loadrecords("leg",			"jogo");
    	Menu.loadrecords("lejlighed",	"apartamento");
    	Menu.loadrecords("lejr",		"acampamento");
    	Menu.loadrecords("let",			"brilhante");
    	Menu.loadrecords("levende",		"vivo");
    	Menu.loadrecords("levere",		"entregar");
    	Menu.loadrecords("lider",		"aturar");

    	Menu.loadrecords("lidt",		"algum");
    	Menu.loadrecords("lidt",		"jovem");

    	
    	Menu.loadrecords("lige",		"igual");

    	Menu.loadrecords("lignende",	"semelhante");
    	Menu.loadrecords("lineal",		"dirigir");
    	Menu.loadrecords("liste",		"enumerar");
    	Menu.loadrecords("logaritme",	"logaritmo");
    	// løgn, read as logn, follows logaritme, since a precedes n at the fourth letter, and
    	// precedes lokale, since g precedes k.
    	Menu.loadrecords("løgn",		"jazer");
    	Menu.loadrecords("lokale",		"local");

    	
    	Menu.loadrecords("lokomotiv",	"locomotiva");
    	    
    	Menu.loadrecords("lomme",		"bolso");
    	Menu.loadrecords("løse",		"resolver");
    	Menu.loadrecords("lov",			"direito");
    	Menu.loadrecords("lovlig",		"legal");
    	Menu.loadrecords("lukke",		"fechado");
    	Menu.loadrecords("lyd",			"soar");
    	Menu.loadrecords("lykkes",		"suceder");
    	// mælk and mærkelige, read with ae, open the m run ahead of magisk, since e precedes g; no
    	// blank line separates them from the l run.
    	Menu.loadrecords("mælk",		"leite");
    	Menu.loadrecords("mærkelige",	"estranho");
    	Menu.loadrecords("magisk",		"magia");
    	Menu.loadrecords("maj",			"maio");
    	Menu.loadrecords("majs",		"cereal");
    	// måltid, måne and måned read as maltid, mane and maned, which places them among majs,
    	// mand, mandlige and mange in plain order.
    	Menu.loadrecords("måltid",		"alimento");
    	Menu.loadrecords("mand",		"marido");
    	Menu.loadrecords("mandlige",	"macho");
    	Menu.loadrecords("måne",		"lua");
    	Menu.loadrecords("måned",		"mês");
    	Menu.loadrecords("mange",		"muito");
    	Menu.loadrecords("mangel",		"carecer");
    	Menu.loadrecords("marked",		"bazar");
    	Menu.loadrecords("måske",		"possivelmente");
    	Menu.loadrecords("med",			"com");
    	Menu.loadrecords("meddele",		"comunicar");
    	Menu.loadrecords("medicin",		"droga");
    	Menu.loadrecords("medier",		"mídia");
    	Menu.loadrecords("medlem",		"membro");
    	Menu.loadrecords("medmindre",	"a menos");
    	Menu.loadrecords("meget",		"absolutamente");
    	Menu.loadrecords("meget",		"bem");
    	Menu.loadrecords("meget",		"muito");
    	Menu.loadrecords("menneskelige","humano");
    	Menu.loadrecords("mentale",		"mental");
    	Menu.loadrecords("mester",		"campeão");
    	Menu.loadrecords("meter",		"medidor");
    	Menu.loadrecords("metode",		"método");
    	Menu.loadrecords("middag",		"jantar");
    	Menu.loadrecords("middag",		"meio-dia");
    	Menu.loadrecords("midten",		"meio");
    	Menu.loadrecords("militær",		"militar");
    	Menu.loadrecords("min",			"meu");
    	Menu.loadrecords("mindre",		"menos");
    	Menu.loadrecords("minen",		"meu");
    	Menu.loadrecords("minister",	"ministro");
    	Menu.loadrecords("mislykkes",	"falhar");
    	Menu.loadrecords("mistænkte",	"suspeitar");
    	Menu.loadrecords("møde",		"encontrar");
    	Menu.loadrecords("model",		"exemplo");
    	Menu.loadrecords("moderne",		"moderno");
    	Menu.loadrecords("modstå",		"resistir");
    	Menu.loadrecords("mor",			"mãe");
    	Menu.loadrecords("moralske",	"moral");
    	Menu.loadrecords("mord",		"assassinar");
    	Menu.loadrecords("muligt",		"possível");
    	Menu.loadrecords("musik",		"música");
    	Menu.loadrecords("muskel",		"músculo");
    	// nå, read as na, opens the n run; nære, næse and næsten follow, then når, read as nar,
    	// before nat since r precedes t.
    	Menu.loadrecords("nå",			"alcançar");
		Menu.loadrecords("nære",		"alimentar");
		Menu.loadrecords("næse",		"nariz");
    	Menu.loadrecords("næsten",		"quase");
    	Menu.loadrecords("når",			"quando");
    	Menu.loadrecords("nat",			"escuro");
    	Menu.loadrecords("nat",			"noite");
    	Menu.loadrecords("navn",		"nome");
    	Menu.loadrecords("ned",			"abaixo");

    	Menu.loadrecords("nederdel",	"saia");
    	Menu.loadrecords("negl",		"cravo");
    	Menu.loadrecords("nem",			"fácil");
    	Menu.loadrecords("nerve",		"nervo");
    	Menu.loadrecords("neutral",		"neutro");
    	// nødsituation, nødvendige, nøgle and nøjagtig all read with o, so they come between
    	// neutral and nord.
    	Menu.loadrecords("nødsituation","emergência");
    	Menu.loadrecords("nødvendige",	"necessário");
    	Menu.loadrecords("nøgle",		"chave");
    	Menu.loadrecords("nøjagtig",	"certo");
    	Menu.loadrecords("nord",		"norte");
    	Menu.loadrecords("normal",		"normal");

    	Menu.loadrecords("nu",			"agora");
    	Menu.loadrecords("nuværende",	"atual");
    	Menu.loadrecords("nyde",		"desfrutar");
    	Menu.loadrecords("nye",			"nova");
    	Menu.loadrecords("nyhed",		"notícia");
    	Menu.loadrecords("nyser",		"espirrar");

    	// ø on its own reads as o, the shortest key in its run, so it precedes observere; øje, øl,
    	// øre, østlig and øvelse are likewise scattered through the o words.
    	Menu.loadrecords("ø",			"ilha");
    	Menu.loadrecords("observere",	"observar");
    	Menu.loadrecords("offensiv",	"ofensiva");
    	Menu.loadrecords("offentlige",	"público");
    	Menu.loadrecords("offer",		"vítima");
    	Menu.loadrecords("og",			"e");
    	// også, read as ogsa, extends og and precedes øje, read as oje, since g precedes j.
    	Menu.loadrecords("også",		"além disso");
	    Menu.loadrecords("øje",			"olho");
    	Menu.loadrecords("øl",			"cerveja");
    	Menu.loadrecords("olie",		"olear");
    	    
    	// om has three values on consecutive calls; the middle one, em cima, is a two-word string.
    	Menu.loadrecords("om",			"aproximadamente");
    	Menu.loadrecords("om",			"em cima");
    	Menu.loadrecords("om",			"se");

    	Menu.loadrecords("omgive",		"cercar");
    	Menu.loadrecords("omkring",		"em torno de");
    	Menu.loadrecords("område",		"área");
    	Menu.loadrecords("område",		"território");
    	Menu.loadrecords("onde",		"mal");
    	Menu.loadrecords("op",			"ascendente");
    	Menu.loadrecords("opdage",		"descobrir");
    	Menu.loadrecords("opfinde",		"inventar");
    	Menu.loadrecords("opgave",		"carga");

    	Menu.loadrecords("opløb",		"multidão");  
    	Menu.loadrecords("opmærksomhed","atenção");
    	Menu.loadrecords("oprør",		"revolta");
    	Menu.loadrecords("optøjer",		"motim");
    	Menu.loadrecords("øre",			"orelha");
    	Menu.loadrecords("organisere",	"organizar");
    	Menu.loadrecords("orlov",		"autorização");
    	Menu.loadrecords("ost",			"queijo");
    	Menu.loadrecords("østlig",		"leste");
    	Menu.loadrecords("øvelse",		"ensaiar");
    	Menu.loadrecords("ovenfor",		"acima");
    	Menu.loadrecords("overlever",	"sobreviver");

		Menu.loadrecords("overvåge",	"supervisionar");
    	    
    	// på, read as pa, opens the p run, and påvirker, read as pavirker, is placed after pasta
    	// since s precedes v.
    	Menu.loadrecords("på",			"em");
    	Menu.loadrecords("på",			"por");
    	
    	Menu.loadrecords("pakke",		"embrulho");
    	Menu.loadrecords("panik",		"amedrontar");
    	Menu.loadrecords("parlament",	"parlamento");
    	Menu.loadrecords("passager",	"passageiro");
    	Menu.loadrecords("pasta",		"colar");
    	Menu.loadrecords("påvirker",	"afetar");
    	Menu.loadrecords("penge",		"dinheiro");
    	Menu.loadrecords("perfekt",		"perfeito");
    	Menu.loadrecords("permanent",	"permanente");
    	Menu.loadrecords("pilot",		"piloto");
    	Menu.loadrecords("plads",		"espaço");
    	Menu.loadrecords("plan",		"programa");
    	Menu.loadrecords("planlægge",	"planejar");
    	Menu.loadrecords("plast",		"plástico");
    	Menu.loadrecords("pleje",		"cautela");

    	Menu.loadrecords("pligt",		"dever");

    	
    	Menu.loadrecords("pludselige",	"súbito");
    	Menu.loadrecords("plyndre",		"roubar");
    	Menu.loadrecords("politik",		"apólice");
    	Menu.loadrecords("populær",		"popular");
    	Menu.loadrecords("post",		"correio");
    	Menu.loadrecords("præmie",		"prêmio");
    	Menu.loadrecords("pris",		"custar");
    	Menu.loadrecords("pris",		"custo");
    	Menu.loadrecords("privat",		"particular");
    	Menu.loadrecords("problem",		"problema");
    	Menu.loadrecords("procedure",	"método");
    	Menu.loadrecords("producere",	"criar");
    	Menu.loadrecords("produkt",		"produção");
    	Menu.loadrecords("protest",		"protesto");
    	Menu.loadrecords("prøve",		"buscar");
    	Menu.loadrecords("pudder",		"empoar");
    	Menu.loadrecords("pund",		"libra");
    	Menu.loadrecords("punkt",		"apontar");
    	Menu.loadrecords("punkt",		"período");
    	// råbe, read as rabe, comes before race because b precedes c; rædsel, rækken and
    	// rækkevidde follow race under the ae reading.
    	Menu.loadrecords("råbe",		"chamar");
    	    
    	Menu.loadrecords("race",		"casta");
    	Menu.loadrecords("rædsel",		"medo");
    	Menu.loadrecords("rækken",		"briga");
    	Menu.loadrecords("rækkevidde",	"alcance");
    	Menu.loadrecords("raket",		"foguete");
    	Menu.loadrecords("rand",		"margem");
        Menu.loadrecords("rapportere",	"relatório");
    	Menu.loadrecords("reb",			"barbante");
    	Menu.loadrecords("reb",			"corda");
    	Menu.loadrecords("redde",		"salvamento");
    	Menu.loadrecords("reducere",	"diminuir");
    	Menu.loadrecords("regelmæssig",	"regular");
    	Menu.loadrecords("regere",		"controlar");
    	Menu.loadrecords("regn",		"chover");
    	Menu.loadrecords("ren",			"limpo");
		Menu.loadrecords("reparation",	"consertar");
    	Menu.loadrecords("repræsentere","representar");
    	Menu.loadrecords("ressource",	"recurso");
    	Menu.loadrecords("retfærdig",	"belo");
    	Menu.loadrecords("retssag",		"experiência");
    	Menu.loadrecords("rette",		"correto");
    	Menu.loadrecords("rig",			"rico");
    	Menu.loadrecords("rigdom",		"riqueza");
    	Menu.loadrecords("ris",			"arroz");
    	Menu.loadrecords("rod",			"arraigar");
    	Menu.loadrecords("rolig",		"acalmar");
    	// rør reads as ror, so it follows rolig and precedes ros.
    	Menu.loadrecords("rør",			"cachimbo");
    	Menu.loadrecords("rør",			"canal");
    	Menu.loadrecords("ros",			"elogio");
    	Menu.loadrecords("ruinere",		"arruinar");
    	Menu.loadrecords("rundstykke",	"cilindro");
    	Menu.loadrecords("ryge",		"fumaça");
    	Menu.loadrecords("ryste",		"estremecer");
    	// The s run begins with sådan, read as sadan, with no blank line before it; sæbe, sætning,
    	// sætte and således follow, then salt.
    	Menu.loadrecords("sådan",		"tão");
    	Menu.loadrecords("sæbe",		"sabão");
    	Menu.loadrecords("sætning",		"frase");
    	Menu.loadrecords("sætte",		"posição");
    	Menu.loadrecords("således",		"assim");

    	    
    	Menu.loadrecords("salt",		"sal");
		Menu.loadrecords("samfund",		"comunidade");
		Menu.loadrecords("samle",		"colher");

    	Menu.loadrecords("samme",		"o mesmo");
    	Menu.loadrecords("sammenligne",	"comparar");
    	Menu.loadrecords("sammenstød",	"choque");
    	Menu.loadrecords("sang",		"canção");
    	// sår and såre read as sar and sare and so follow sang; såre carries two values on
    	// consecutive calls.
    	Menu.loadrecords("sår",			"ferimento");
    	Menu.loadrecords("såre",		"dolorido");
    	Menu.loadrecords("såre",		"ferir");
    	Menu.loadrecords("sats",		"taxa");
    	Menu.loadrecords("sejle",		"vela");
    	Menu.loadrecords("sejr",		"vitória");
    	Menu.loadrecords("selskab",		"companhia");
    	Menu.loadrecords("selv",		"ainda que");
    	Menu.loadrecords("selv",		"embora");
    	Menu.loadrecords("senat",		"senado");
    	Menu.loadrecords("sende",		"enviar");
    	Menu.loadrecords("serie",		"série");
    	Menu.loadrecords("sidde",		"sentar");

    	Menu.loadrecords("side",		"banda");
    	Menu.loadrecords("side",		"página");
    	    
    	Menu.loadrecords("sige",		"dizer");
    	Menu.loadrecords("sikker",		"certo");
    	Menu.loadrecords("sikkerhed",	"garantia");
    	Menu.loadrecords("silke",		"de seda");

    	Menu.loadrecords("sindssyg",	"insano");
    	Menu.loadrecords("sjælden",		"raramente");

    	Menu.loadrecords("sjælden",		"raro");
    	Menu.loadrecords("skab",		"armário");
    	Menu.loadrecords("skade",		"dano");
    	Menu.loadrecords("skændsel",	"descrédito");
    	Menu.loadrecords("skære",		"cortar");
    	Menu.loadrecords("skala",		"escala");
    	Menu.loadrecords("skarp",		"arguto");
    	Menu.loadrecords("skat",		"imposto");
    	Menu.loadrecords("ske",			"acontecer");

	    Menu.loadrecords("ske",			"passar");

    	Menu.loadrecords("skelet",		"moldura");
    	Menu.loadrecords("skib",		"navio");
    	Menu.loadrecords("skive",		"disco");
    	Menu.loadrecords("skjorte",		"blusa");
    	Menu.loadrecords("skjule",		"couro");
    	Menu.loadrecords("sko",			"sapato");
    	Menu.loadrecords("skole",		"escola");
    	Menu.loadrecords("skønhed",		"beldade");
    	Menu.loadrecords("skov",		"floresta");
    	Menu.loadrecords("skrige",		"berrar");
    	Menu.loadrecords("skrive",		"escrever");
    	Menu.loadrecords("sky",			"nublar");
    	Menu.loadrecords("skyde",		"atirar");
    	Menu.loadrecords("skyld",		"censurar");
    	Menu.loadrecords("skylde",		"dever");
    	Menu.loadrecords("skyldig",		"culpado");
    	Menu.loadrecords("slange",		"cobra");
    	Menu.loadrecords("slave",		"escravo");
    	Menu.loadrecords("slette",		"apagar");
    	    
    	// små, read as sma, opens the sm words as a prefix of smadre; smør, read as smor, falls
    	// between smerte and smuk.
    	Menu.loadrecords("små",			"baixo");
    	Menu.loadrecords("smadre",		"esmagar");
    	Menu.loadrecords("smag",		"provar");
    	Menu.loadrecords("smal",		"estreito");
    	Menu.loadrecords("smerte",		"dor");
    	Menu.loadrecords("smør",		"manteiga");
    	Menu.loadrecords("smuk",		"bonito");
    	Menu.loadrecords("snarere",		"mais");
    	Menu.loadrecords("snart",		"em breve");
    	Menu.loadrecords("sne",			"nevar");
    	Menu.loadrecords("sø",			"lago");
    	Menu.loadrecords("social",		"social");
    	Menu.loadrecords("søg",			"busca");
    	Menu.loadrecords("sol",			"sol");
    	Menu.loadrecords("soldat",		"soldado");
    	Menu.loadrecords("sølv",		"prata");
    	Menu.loadrecords("som",			"assim como");
    	Menu.loadrecords("sommer",		"verão");
    	Menu.loadrecords("søn",			"filho");
    	Menu.loadrecords("sort",		"enegrecer");

    	Menu.loadrecords("søster",		"freira");
    	
    	Menu.loadrecords("søvn",		"dormir");
    	    
    	Menu.loadrecords("spark",		"chutar");
    	Menu.loadrecords("speciel",		"especial");
    	Menu.loadrecords("spion",		"espião");
    	Menu.loadrecords("spøgelse",	"matiz");
    	Menu.loadrecords("spørgsmål",	"questão");
    	Menu.loadrecords("spredt",		"espalhar");
	    // stå op reads as sta op; the space sorts before the e of stærk, read as staerk, so the
	    // phrase comes first. Its value, levantar-se, keeps a hyphen inside the string.
	    Menu.loadrecords("stå op",		"levantar-se");
    	Menu.loadrecords("stærk",		"forte");
    	Menu.loadrecords("stamme",		"tribo");
    	Menu.loadrecords("stand",		"capaz");
    	Menu.loadrecords("statskundskab","política");
    	Menu.loadrecords("stave",		"encanto");
		Menu.loadrecords("stemme",		"exprimir");
    	Menu.loadrecords("sten",		"balançar");
    	Menu.loadrecords("sti",			"caminho");
    	Menu.loadrecords("stilhed",		"aquietar");
    	Menu.loadrecords("stjæle",		"roubar");
    	Menu.loadrecords("stjerne",		"astro");
    	Menu.loadrecords("stok",		"grudar");
    	Menu.loadrecords("stol",		"cadeira");
		Menu.loadrecords("stoppe",		"deter");
		Menu.loadrecords("stor",		"grande");
    	Menu.loadrecords("storm",		"tempestade");
    	// større and støtte read as storre and stotte and follow storm; stræk, read as straek,
    	// then precedes straffe because e precedes f.
    	Menu.loadrecords("større",		"grande");
    	Menu.loadrecords("størrelse",	"dimensão");
    	Menu.loadrecords("støtte",		"apoiar");
		Menu.loadrecords("stræk",		"estender");
    	Menu.loadrecords("straffe",		"castigar");
    	Menu.loadrecords("stråle",		"arraia");
    	Menu.loadrecords("stråling",	"radiação");
    	Menu.loadrecords("strygejern",	"ferro");
    	Menu.loadrecords("sulte",		"morrer de fome");
    	Menu.loadrecords("svær",		"difícil");
    	Menu.loadrecords("sværd",		"aço");
    	Menu.loadrecords("sværge",		"jurar");
    	// svag follows svær, sværd and sværge, which read as svaer, svaerd and svaerge and so
    	// precede it, since e precedes g.
    	Menu.loadrecords("svag",		"acender");
    	Menu.loadrecords("svag",		"débil");
    	Menu.loadrecords("svale",		"engolir");
    	Menu.loadrecords("svanger",		"grávida");
		Menu.loadrecords("svare",		"atender");
		Menu.loadrecords("svin",		"parir porcos");
   		Menu.loadrecords("sving",		"curva");
    	Menu.loadrecords("svømme",		"bóia");
    	Menu.loadrecords("svømme",		"nadar");
    	Menu.loadrecords("sydlig",		"sul");
   		Menu.loadrecords("syg",			"doente");
    	Menu.loadrecords("sygdom",		"doença");
    	Menu.loadrecords("syge",		"doente");
    	Menu.loadrecords("symbol",		"placa");
    	Menu.loadrecords("symbol",		"símbolo");
    	Menu.loadrecords("syn",			"vista");
    	Menu.loadrecords("synes",		"parecer");
    	Menu.loadrecords("synes om",	"parecido");
    	Menu.loadrecords("synge",		"cantar");
    	Menu.loadrecords("system",		"sistema");
    	Menu.loadrecords("tab",			"vermelho");
    	Menu.loadrecords("tabe",		"perder");
    	Menu.loadrecords("tabel",		"mesa");
    	// tælle, read as taelle, sits after tabel and before tændstik, tænke, tæppe and tæt; tag
    	// then follows, since e precedes g.
    	Menu.loadrecords("tælle",		"conde");
    	Menu.loadrecords("tændstik",	"corresponder");
    	Menu.loadrecords("tænke",		"achar");
    	Menu.loadrecords("tænke",		"considerar");
    	Menu.loadrecords("tæppe",		"cobertor");
    	Menu.loadrecords("tæppe",		"cobrir");
    	Menu.loadrecords("tæt",			"espesso");
    	Menu.loadrecords("tag",			"telhado");
    	Menu.loadrecords("tage",		"aceitar");
    	Menu.loadrecords("tage",		"pegar");
    	// tåge ties with tage under the reading rule and follows its calls, staying a separate key
    	// with its own value.
    	Menu.loadrecords("tåge",		"neblina");
    	Menu.loadrecords("takke",		"agradecer");
    	Menu.loadrecords("tal",			"numerar");
    	Menu.loadrecords("tal",			"quantia");
    	// tale carries four values on consecutive calls, boca, conversa, fala and falar; the last
    	// two differ only at the end, and fala precedes falar as its prefix.
    	Menu.loadrecords("tale",		"boca");
    	Menu.loadrecords("tale",		"conversa");
    	Menu.loadrecords("tale",		"fala");
    	Menu.loadrecords("tale",		"falar");
    	Menu.loadrecords("talent",		"dom");
    	Menu.loadrecords("tallerken",	"prato");
    	Menu.loadrecords("tålmodig",	"paciente");
    	Menu.loadrecords("tand",		"dente");
    	Menu.loadrecords("tanke",		"idéia");
    	Menu.loadrecords("tapper",		"bravo");

    	Menu.loadrecords("tåre",		"dilacerar");
    	Menu.loadrecords("taske",		"bolsa");
    	Menu.loadrecords("tavshed",		"silenciar");
    	Menu.loadrecords("te",			"chá");
    	Menu.loadrecords("teater",		"abrigar");
    	Menu.loadrecords("tegl",		"tijolo");
    	Menu.loadrecords("tegn",		"assinalar");
    	Menu.loadrecords("tegn",		"caráter");
    	Menu.loadrecords("tegn",		"sinal");
    	Menu.loadrecords("tegne",		"desenhar");
    	Menu.loadrecords("telegram",	"arame");
    	Menu.loadrecords("teori",		"teoria");
    	Menu.loadrecords("testamente",	"querer");
    	Menu.loadrecords("testikel",	"baile");
    	Menu.loadrecords("testikel",	"ovo");
    	Menu.loadrecords("thomas more",	"mais");
    	Menu.loadrecords("tid",			"enquanto");
    	Menu.loadrecords("tid",			"hora");
    	
    	Menu.loadrecords("tidligere",	"formador");
    	Menu.loadrecords("tidligere",	"passado");
    	
    	Menu.loadrecords("tidligt",		"cedo");
    	Menu.loadrecords("tidsalder",	"idade");
	    // til has five values, das, de, desde, em direção a and para, on consecutive calls with
	    // mixed indentation and a blank line, neither of which changes anything; em direção a is a
	    // three-word string.
	    Menu.loadrecords("til",			"das");
    	Menu.loadrecords("til",			"de");
    	Menu.loadrecords("til",			"desde");
    	
    	Menu.loadrecords("til",			"em direção a");
    	Menu.loadrecords("til",			"para");
    	// til højre follows the calls for til because a space sorts before any letter, and
    	// precedes tilbage for the same reason.
    	Menu.loadrecords("til højre",	"certo");
    	Menu.loadrecords("tilbage",		"costas");
    	Menu.loadrecords("tilbage",		"retornar");
    	Menu.loadrecords("tilbringe",	"emprego");
    	Menu.loadrecords("tilbud",		"apresentar");
    	Menu.loadrecords("tilbyde",		"sugerir");
    	Menu.loadrecords("tilfælde",	"acontecimento");
    	Menu.loadrecords("tilfældig",	"acaso");
    	Menu.loadrecords("tilføj",		"somar");
    	Menu.loadrecords("tilgængelige","disponível");
    	Menu.loadrecords("tilgive",		"perdoar");
    	Menu.loadrecords("tilhører",	"pertencer");
    	Menu.loadrecords("tillade",		"autorização");
    	Menu.loadrecords("tillade",		"conceder");
    	Menu.loadrecords("tilløb",		"carreira");
    	Menu.loadrecords("tilsammen",	"junto");
    	// tilsøle, read as tilsole, falls between tilsammen and tilstand: a before o, then o
    	// before t.
    	Menu.loadrecords("tilsøle",		"solo");
		Menu.loadrecords("tilstand",	"condição");
		Menu.loadrecords("tilstand",	"estado");
		Menu.loadrecords("tilstand",	"lugar");
    	Menu.loadrecords("tilstrækkelig","bastante");
		Menu.loadrecords("tiltrække",	"puxar");
		Menu.loadrecords("time",		"época");
    	Menu.loadrecords("tin",			"lata");
    	Menu.loadrecords("ting",		"artigo");
    	Menu.loadrecords("ting",		"objetar");
    	Menu.loadrecords("titel",		"grau");
    	Menu.loadrecords("titel",		"título");
    	Menu.loadrecords("tjene",		"servir");
		Menu.loadrecords("tjener",		"garoto");
		Menu.loadrecords("to gange",	"duas vezes");
    	Menu.loadrecords("tog",			"ensinar");
    	// tøj and tømme read as toj and tomme and are placed after tog and before tommer.
    	Menu.loadrecords("tøj",			"vestir");
    	Menu.loadrecords("tømme",		"vazio");
    	Menu.loadrecords("tommer",		"polegada");
    	Menu.loadrecords("tone",		"tom");
    	Menu.loadrecords("top",			"ápice");
    	Menu.loadrecords("top",			"superfície");
    	Menu.loadrecords("tør",			"secar");
    	Menu.loadrecords("torso",		"corpo");
    	Menu.loadrecords("total",		"cheio");
    	Menu.loadrecords("total",		"total");
    	// træ reads as trae; it precedes træde tilbage and trække, and all three precede trafik
    	// because e precedes f at the fourth letter.
    	Menu.loadrecords("træ",			"árvore");
    	Menu.loadrecords("træ",			"floresta");

    	Menu.loadrecords("træde tilbage","resignar");
    	Menu.loadrecords("trække",		"desenhar");
    	Menu.loadrecords("trafik",		"trânsito");
    	Menu.loadrecords("traktat",		"tratado");
    	Menu.loadrecords("trang",		"compulsão");
		Menu.loadrecords("trapper",		"escada");
		Menu.loadrecords("travlt",		"atarefado");
    	Menu.loadrecords("travlt",		"pressa");
    	Menu.loadrecords("tredje",		"terceiro");
    	Menu.loadrecords("trin",		"andar");
    	Menu.loadrecords("trisse",		"bloquear");
    	Menu.loadrecords("trist",		"triste");
    	Menu.loadrecords("tror",		"acreditar");
		Menu.loadrecords("trøste",		"confortar");
    	Menu.loadrecords("true",		"ameaçar");
    	Menu.loadrecords("tryk",		"impressão");
    	Menu.loadrecords("trykke",		"apertar");
    	Menu.loadrecords("tunge",		"idioma");
    	Menu.loadrecords("tunge",		"pesado");
    	
    	Menu.loadrecords("tur",			"andar");
    	Menu.loadrecords("tur",			"passeio");
    	Menu.loadrecords("tur",			"viagem");
    	Menu.loadrecords("tværs",		"atravessar");
    	Menu.loadrecords("tvist",		"disputa");
    	Menu.loadrecords("tvivl",		"dúvida");
    	
    	Menu.loadrecords("tydelig",		"clarear");
    	Menu.loadrecords("tydelig",		"liso");
    	Menu.loadrecords("tyk",			"banha");
    	Menu.loadrecords("tyk",			"compacto");
    	Menu.loadrecords("tynd",		"delgado");
    	// The u run starts with no blank line before it; uafhængige is placed by its first
    	// letters, and the æ inside it does not affect its position.
    	Menu.loadrecords("uafhængige",	"independente");
    	Menu.loadrecords("udbrud",		"arrebentar");
    	Menu.loadrecords("uddannelse",	"educação");
    	Menu.loadrecords("uden",		"fora");
    	Menu.loadrecords("udenfor",		"fora");
    	Menu.loadrecords("udenlandsk",	"estrangeiro");
    	Menu.loadrecords("udfald",		"conseqüência");
    	Menu.loadrecords("udfald",		"efeito");
    	Menu.loadrecords("udfordre",	"desafiar");
    	Menu.loadrecords("udføre",		"desempenhar");
    	Menu.loadrecords("udforske",	"explorar");
    	Menu.loadrecords("udgang",		"saída");
    	Menu.loadrecords("udgive",		"noticiar");
    	Menu.loadrecords("udlåne",		"emprestar");
    	Menu.loadrecords("udleje",		"alugar");
    	Menu.loadrecords("udpege",		"designar");
    	    
    	// udsætte, read as udsaette, follows udpege, since p precedes s, and precedes udskyde,
    	// since a precedes k.
    	Menu.loadrecords("udsætte",		"atrasar");
    	Menu.loadrecords("udskyde",		"protelar");
    	Menu.loadrecords("udstyr",		"equipamento");
    	Menu.loadrecords("udtalelse",	"crença");
    	Menu.loadrecords("udtryk",		"período");
    	Menu.loadrecords("udtrykke",	"expressar");
    	Menu.loadrecords("udvalg",		"comissão");
    	Menu.loadrecords("udveksling",	"câmbio");
    	
    	Menu.loadrecords("udvikle",		"desenvolver");
    	Menu.loadrecords("uld",			"lã");
    	Menu.loadrecords("under",		"abaixo");
    	Menu.loadrecords("under",		"sob");
    	Menu.loadrecords("underholde",	"entreter");
    	Menu.loadrecords("undersøge",	"investigar");
    	Menu.loadrecords("undersøge",	"pesquisa");
    	
    	
    	Menu.loadrecords("undersøgelse",	"diligência");
    	Menu.loadrecords("undersøgelse",	"prova");

    	Menu.loadrecords("undertrykke",	"reprimir");
		Menu.loadrecords("undervise",	"aprender");
		Menu.loadrecords("undervise",	"ensinar");
    	// undgå, read as undga, follows undervise, since e precedes g at the fourth letter.
    	Menu.loadrecords("undgå",		"evadir");
    	
    	Menu.loadrecords("undkomme",	"escapar");
    	Menu.loadrecords("undre sig",	"maravilha");
    	Menu.loadrecords("undskyld",	"com pena");
    	Menu.loadrecords("undskylde",	"desculpa");
    	Menu.loadrecords("undtagen",	"afora");
    	Menu.loadrecords("ung",			"jovem");
    	
    	Menu.loadrecords("univers",		"mundo");
    	Menu.loadrecords("univers",		"universo");
    	Menu.loadrecords("unse",		"onça");
    	Menu.loadrecords("ur",			"relógio");
    	Menu.loadrecords("urin",		"água");
    	Menu.loadrecords("uskyldig",	"inocente");
    	// The v run opens with våben and våd, read as vaben and vad, followed by the æ words, read
    	// with ae, and then vågen and vagt.
    	Menu.loadrecords("våben",		"arma");
    	Menu.loadrecords("våben",		"armar");

    	Menu.loadrecords("våd",			"molhado");
    	Menu.loadrecords("vædske",		"líquido");
    	Menu.loadrecords("væg",			"muro");
    	Menu.loadrecords("vægt",		"peso");

    	Menu.loadrecords("væk",			"fora");
    	Menu.loadrecords("vælge",		"escolher");
    	Menu.loadrecords("værd",		"apreciar");
    	    
    	Menu.loadrecords("værd",		"digno");
    	Menu.loadrecords("være",		"estar");
    	// være bange for is a three-word key; the space after være sorts before the l of værelse,
    	// so it sits between være and værelse.
    	Menu.loadrecords("være bange for",	"medo");
		Menu.loadrecords("værelse",		"espaço");
    	Menu.loadrecords("værktøj",		"ferramenta");
    	Menu.loadrecords("værre",		"pior");
    	Menu.loadrecords("væsentligste","principal");
    	Menu.loadrecords("væske",		"fluido");
    	Menu.loadrecords("vågen",		"acordado");
    	Menu.loadrecords("vagt",		"guarda");
    	Menu.loadrecords("valgrunde",	"eleição");
    	Menu.loadrecords("vandløb",		"corrente");
    	Menu.loadrecords("vane",		"modelo");
    	Menu.loadrecords("vanskelig",	"difícil");
	    Menu.loadrecords("varighed",	"comprimento");
		Menu.loadrecords("varme",		"aquecer");
    	Menu.loadrecords("varme",		"calor");
    	Menu.loadrecords("varsel",		"aviso");
    	Menu.loadrecords("vaske",		"lavar");
    	Menu.loadrecords("vegetabilsk",	"hortaliça");
    	Menu.loadrecords("vej",			"caminho");
    	Menu.loadrecords("vej",			"estrada");
    	Menu.loadrecords("vejr",		"tempo");
    	Menu.loadrecords("velkommen",	"bem-vindo");
    	Menu.loadrecords("veninde",		"amigo");
    	Menu.loadrecords("venligst",	"agradar");
    	Menu.loadrecords("venstre",		"esquerda");
    	Menu.loadrecords("vente",		"aguardar");
    	Menu.loadrecords("verdensdel",	"continente");
    	Menu.loadrecords("vest-",		"ocidente");
    	Menu.loadrecords("veto",		"veto");
    	Menu.loadrecords("vi",			"a gente");
    	Menu.loadrecords("vide",		"conhecer");
    	Menu.loadrecords("videnskab",	"ciência");
    	Menu.loadrecords("vigtig",		"grave");
    	Menu.loadrecords("vigtig",		"importante");
    	Menu.loadrecords("vild",		"bravio");
    	Menu.loadrecords("vild",		"selvagem");
    	Menu.loadrecords("ville",		"desejar");
    	Menu.loadrecords("ville",		"precisar");
    	Menu.loadrecords("vin",			"vinho");
    	Menu.loadrecords("vind",		"vento");
		Menu.loadrecords("vinde",		"ganhar");
		Menu.loadrecords("vinde",		"vencer");

    	Menu.loadrecords("vindue",		"janela");
    	Menu.loadrecords("vinge",		"ala");
    	Menu.loadrecords("vinke",		"acenar");
    	Menu.loadrecords("vinter",		"inverno");
    	Menu.loadrecords("virke",		"emprego");
    	Menu.loadrecords("virkelig",	"real");
    	Menu.loadrecords("virksomhed",	"empresa");
    	Menu.loadrecords("vise",		"apresentar");
	    Menu.loadrecords("vise",		"demonstrar");
    	Menu.loadrecords("vise",		"exposição");
    	Menu.loadrecords("vise",		"indicar");
    	Menu.loadrecords("vises",		"aparecer");
    	Menu.loadrecords("visit",		"visita");

    	Menu.loadrecords("viskelæder",	"borracha");

    	Menu.loadrecords("visse",		"certo");
    	Menu.loadrecords("vittighed",	"piada");
    	Menu.loadrecords("vokse",		"crescer");
    	Menu.loadrecords("voksen",		"adulto");
    	Menu.loadrecords("vold",		"energia");
    	Menu.loadrecords("vold",		"violência");
    	Menu.loadrecords("volumen",		"volume");
    	Menu.loadrecords("vor",			"nosso");
    	Menu.loadrecords("vrag",		"naufragar");
    	Menu.loadrecords("vrede",		"ira");
    	    
    	// who and yard close the list after vrede, in plain order, w then y.
    	Menu.loadrecords("who",			"quem");   	

    	// This is the final call; once it returns, check ends, and nothing else runs in this
    	// method after the last pair.
    	Menu.loadrecords("yard",		"jarda");
    	    
	}
}
