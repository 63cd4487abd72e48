/*
 * Feeds a fixed batch of word pairs to Menu.loadrecords, one call per pair, with the Danish word
 * first and a Portuguese translation second, the same name/type order that WordRec uses. The calls
 * follow the alphabetical order of the Danish word, running from "vinranke" to "zoologisk have". A
 * headword with several meanings gets one call per meaning rather than a list. check() keeps no
 * state of its own, so what is kept from each pair depends only on Menu.loadrecords.
 */
package dan.bra.dictionary;

class OtherRecords10 {
	/**
	 * Takes no arguments and returns nothing; one run makes 199 calls, always in the order written
	 * below.
	 */
	public static void  check()
	{
 // The first argument is the Danish side and the second the Portuguese side; swapping them in a
 // call would put the translation where the headword belongs.
 Menu.loadrecords("vinranke","parreira");
Menu.loadrecords("vinranke","videira");
Menu.loadrecords("vinstok","parreira");
Menu.loadrecords("vinstok","videira");
Menu.loadrecords("vinter","inverno");
Menu.loadrecords("vinterens","inverno");
Menu.loadrecords("viol","roxo");
Menu.loadrecords("viol","violeta");
Menu.loadrecords("violin","rabeca");
Menu.loadrecords("violin","violino");
Menu.loadrecords("vira","vírus");
Menu.loadrecords("viril","varonil");
// Key and translation can be the same string, as here and for "volt" and "zebra"; such pairs are
// passed like any other.
Menu.loadrecords("viril","viril");
// A repeated first argument, such as the four "virke" calls, gives one headword several
// translations; in this group the calls sit next to each other, sorted by translation.
Menu.loadrecords("virke","emprego");
Menu.loadrecords("virke","operar");
Menu.loadrecords("virke","trabalhar");
Menu.loadrecords("virke","trabalho");
Menu.loadrecords("virkelig","real");
Menu.loadrecords("virkelig","realmente");
Menu.loadrecords("virkelig","verdadeiramente");
Menu.loadrecords("virkelighed","realidade");
Menu.loadrecords("virkningsløs","ineficaz");
Menu.loadrecords("virksomhed","empresa");
Menu.loadrecords("virksomhed","negócio");
Menu.loadrecords("virksomhedens","companhia");
Menu.loadrecords("virtuel","virtual");
Menu.loadrecords("virus","vírus");
Menu.loadrecords("virvar","confusão");
// Different headwords can carry the same set of translations: "vis" and "visse" pass the same
// three Portuguese words.
Menu.loadrecords("vis","alguns");
Menu.loadrecords("vis","certo");
Menu.loadrecords("vis","seguro");
Menu.loadrecords("visdom","sabedoria");
Menu.loadrecords("vise","apresentar");
Menu.loadrecords("vise","atual");
Menu.loadrecords("vise","brinde");
Menu.loadrecords("vise","demonstrar");
Menu.loadrecords("vise","exposição");
Menu.loadrecords("vise","indicar");
Menu.loadrecords("vise","mostrar");
Menu.loadrecords("vise","presente");
Menu.loadrecords("vise","presentear");
Menu.loadrecords("vise","show");
Menu.loadrecords("viser","mostra");
Menu.loadrecords("vises","aparecer");
Menu.loadrecords("vises","exibido");
Menu.loadrecords("vises","parecer");
Menu.loadrecords("visionær","visionário");
Menu.loadrecords("visit","visita");
Menu.loadrecords("visit","visitar");
Menu.loadrecords("viskelæder","apagador");
Menu.loadrecords("viskelæder","borracha");
Menu.loadrecords("viskelæder","camisinha");
Menu.loadrecords("viskositet","viscosidade");
Menu.loadrecords("visning","vista");
Menu.loadrecords("visse","alguns");
Menu.loadrecords("visse","certo");
Menu.loadrecords("visse","seguro");
Menu.loadrecords("visualisere","visualizar");
Menu.loadrecords("visuel","visual");
Menu.loadrecords("visum","visto");
Menu.loadrecords("vitamin","vitamina");
Menu.loadrecords("vittig","espirituoso");
Menu.loadrecords("vittighed","piada");
Menu.loadrecords("vogn","carro");
// A translation may contain spaces, as "carro de guerra" does, so neither argument is limited to a
// single token.
Menu.loadrecords("vogn","carro de guerra");
Menu.loadrecords("vogn","vagão");
Menu.loadrecords("vognlæs","caminhão");
Menu.loadrecords("vognmand","transporte");
Menu.loadrecords("vogter","guardião");
Menu.loadrecords("vokal","vocal");
Menu.loadrecords("vokal","vogal");
Menu.loadrecords("voks","aumentar");
Menu.loadrecords("voks","cera");
Menu.loadrecords("voks","crescer");
Menu.loadrecords("voks","de cera");
Menu.loadrecords("voks","encerar");
Menu.loadrecords("vokse","crescer");
Menu.loadrecords("vokse","cultivar");
Menu.loadrecords("voksen","adulto");
Menu.loadrecords("voksenalderen","maioridade");
Menu.loadrecords("voksende","crescente");
Menu.loadrecords("voksning","enceramento");
Menu.loadrecords("vold","energia");
Menu.loadrecords("vold","força");
Menu.loadrecords("vold","forçar");
Menu.loadrecords("vold","vigor");
Menu.loadrecords("vold","violência");
Menu.loadrecords("voldelig","violento");
Menu.loadrecords("voldgift","arbitragem");
Menu.loadrecords("voldgiftsmand","árbitro");
Menu.loadrecords("voldgrav","fosso");
Menu.loadrecords("voldsom","violento");
Menu.loadrecords("voldsomt","ferozmente");
Menu.loadrecords("voldsomt","violentamente");
Menu.loadrecords("voldtægt","assalto");
Menu.loadrecords("voldtægt","estuprar");
Menu.loadrecords("voldtægt","estupro");
Menu.loadrecords("voldtægt","violar");
Menu.loadrecords("voldtage","estupro");
Menu.loadrecords("volleyball","voleibol");
Menu.loadrecords("volt","volt");
Menu.loadrecords("volumen","volume");
// "vor", "vores" and "vort" share one translation, so the Portuguese side is not unique across
// calls either.
Menu.loadrecords("vor","nosso");
Menu.loadrecords("vores","nosso");
Menu.loadrecords("vort","nosso");
Menu.loadrecords("vorte","verruga");
Menu.loadrecords("vove","risco");
Menu.loadrecords("vovehals","temerário");
Menu.loadrecords("vrag","naufragar");
Menu.loadrecords("vrag","naufrágio");
Menu.loadrecords("vraggods","destroços");
Menu.loadrecords("vred","irado");
Menu.loadrecords("vred","zangado");
Menu.loadrecords("vrede","indignação");
Menu.loadrecords("vrede","ira");
Menu.loadrecords("vrede","raiva");
Menu.loadrecords("vrede","rancor");
Menu.loadrecords("vrede","ressentido");
Menu.loadrecords("vrede","ressentimento");
Menu.loadrecords("vride","torção");
// Headwords can hold spaces too; "vride sig" is a separate string from "vride" above it and will
// not equal it in any exact comparison.
Menu.loadrecords("vride sig","contorcer-se");
Menu.loadrecords("vridemaskine","espremedor");
Menu.loadrecords("vrikke","mexer");
Menu.loadrecords("vrøvl","absurdo");
Menu.loadrecords("vugge","berço");
Menu.loadrecords("vuggede","balanço");
Menu.loadrecords("vuggevise","acalanto");
Menu.loadrecords("vuggevise","canção de ninar");
Menu.loadrecords("vulgær","vulgar");
Menu.loadrecords("vulkan","vulcão");
Menu.loadrecords("vulkansk","vulcânico");
Menu.loadrecords("vurdere","avaliar");
Menu.loadrecords("vurdere","taxar");
Menu.loadrecords("vurdering","apreciação");
Menu.loadrecords("vurdering","avaliação");
Menu.loadrecords("vvs","encanamento");
Menu.loadrecords("wades","vadear");
Menu.loadrecords("waggon","vagão");
Menu.loadrecords("walisiske","galês");
Menu.loadrecords("wan","abatido");
Menu.loadrecords("wan","pálido");
Menu.loadrecords("warszawa","varsóvia");
Menu.loadrecords("weekend","fim de semana");
Menu.loadrecords("wests","oeste");
Menu.loadrecords("whisky","uísque");
Menu.loadrecords("who","quem");
Menu.loadrecords("wienerbrød","pastelaria");
Menu.loadrecords("with","com");
Menu.loadrecords("xylofon","xilofone");
Menu.loadrecords("yakokse","iaque");
Menu.loadrecords("yard","caminhar");
Menu.loadrecords("yard","jarda");
Menu.loadrecords("yard","passo");
Menu.loadrecords("yard","pátio");
Menu.loadrecords("yard","quintal");
Menu.loadrecords("ydeevne","desempenho");
Menu.loadrecords("ydeevne","execução");
Menu.loadrecords("ydeevne","performance");
Menu.loadrecords("ydelse","execução");
Menu.loadrecords("yderligere","mais");
Menu.loadrecords("yderst","extremamente");
Menu.loadrecords("yderste","exterior");
Menu.loadrecords("ydes","ser");
Menu.loadrecords("ydmyg","humilde");
Menu.loadrecords("ydmyge","humilde");
Menu.loadrecords("ydmyge","humilhar");
Menu.loadrecords("ydmygelse","humilhação");
Menu.loadrecords("ydmygende","humilhante");
Menu.loadrecords("ydmyget","humilhado");
Menu.loadrecords("ydmyghed","humildade");
Menu.loadrecords("ydmyghed","modéstia");
Menu.loadrecords("ydmygt","humildemente");
Menu.loadrecords("ydre","exterior");
Menu.loadrecords("ydre","externo");
Menu.loadrecords("ydre","fora");
Menu.loadrecords("ynde","graça");
Menu.loadrecords("yndefuld","gracioso");
Menu.loadrecords("yndig","adorável");
Menu.loadrecords("yngel","criança");
Menu.loadrecords("yngel","fritar");
Menu.loadrecords("yngling","favorito");
Menu.loadrecords("ynke","dó");
Menu.loadrecords("ynke","pena");
Menu.loadrecords("ynke","piedade");
Menu.loadrecords("ynkelig","abjeto");
Menu.loadrecords("ynkelig","patético");
Menu.loadrecords("ynkeligt","patético");
Menu.loadrecords("yoghurt","iogurte");
Menu.loadrecords("yver","bolsa");
Menu.loadrecords("yver","sacola");
Menu.loadrecords("yver","teta");
Menu.loadrecords("yver","úbere");
Menu.loadrecords("zar","czar");
Menu.loadrecords("zebra","zebra");
Menu.loadrecords("zenit","zênite");
Menu.loadrecords("zink","zinco");
Menu.loadrecords("zone","zona");
Menu.loadrecords("zoologi","zoologia");
// This last pair ends the alphabetical run; a new pair placed at its sorted position keeps the
// batch easy to scan for duplicates.
Menu.loadrecords("zoologisk have","jardim zoológico");

    }

}
