package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gouv.education.apogee.commun.client.ws.PedagogiqueMetier
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Fault_QNAME = new QName(
      "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", "fault");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: gouv.education.apogee.commun.client.ws.PedagogiqueMetier
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link RecupererMaquetteReleveResultat}
   * 
   */
  public RecupererMaquetteReleveResultat createRecupererMaquetteReleveResultat() {
    // PedagogiqueMetierServiceInterface lists this class in @XmlSeeAlso, so every type returned by
    // a create method here is added to the JAXB context. Removing a method can leave a type
    // unknown to the context if no other bound class refers to it. Each method returns a new,
    // empty instance, and nothing is shared between calls.
    return new RecupererMaquetteReleveResultat();
  }

  /**
   * Create an instance of {@link RecupererMaquetteReleveResultatResponse}
   * 
   */
  public RecupererMaquetteReleveResultatResponse createRecupererMaquetteReleveResultatResponse() {
    // Request and response wrappers come in pairs. Their fully qualified class names are written
    // out as strings in the @RequestWrapper and @ResponseWrapper annotations of the service
    // interface. Renaming either class without updating those strings breaks the binding at run
    // time, not at build time.
    return new RecupererMaquetteReleveResultatResponse();
  }

  /**
   * Create an instance of {@link ReleveNoteDTO}
   * 
   */
  public ReleveNoteDTO createReleveNoteDTO() {
    return new ReleveNoteDTO();
  }

  /**
   * Create an instance of {@link RecupererContratPedagogiqueResultatVdiVetV2}
   * 
   */
  public RecupererContratPedagogiqueResultatVdiVetV2 createRecupererContratPedagogiqueResultatVdiVetV2() {
    // The "V2" in this wrapper name follows the wire operation
    // recupererContratPedagogiqueResultatVdiVet_v2. That operation's result items are
    // ContratPedagogiqueResultatVdiVetDTO2.
    return new RecupererContratPedagogiqueResultatVdiVetV2();
  }

  /**
   * Create an instance of {@link RecupererContratPedagogiqueResultatVdiVetV2Response}
   * 
   */
  public RecupererContratPedagogiqueResultatVdiVetV2Response createRecupererContratPedagogiqueResultatVdiVetV2Response() {
    return new RecupererContratPedagogiqueResultatVdiVetV2Response();
  }

  /**
   * Create an instance of {@link ContratPedagogiqueResultatVdiVetDTO2}
   * 
   */
  public ContratPedagogiqueResultatVdiVetDTO2 createContratPedagogiqueResultatVdiVetDTO2() {
    return new ContratPedagogiqueResultatVdiVetDTO2();
  }

  /**
   * Create an instance of {@link RecupererContratPedagogiqueResultatElpEprV6}
   * 
   */
  public RecupererContratPedagogiqueResultatElpEprV6 createRecupererContratPedagogiqueResultatElpEprV6() {
    // The "_v6" operation returns ContratPedagogiqueResultatElpEprDTO5, not a DTO6. The numbered
    // families below are distinct classes, such as ContratPedagogiqueResultatElpEprDTO through
    // DTO5 and TableauResultatElpDto through Dto33. Their suffixes do not line up with each other
    // or with operation versions, so choose by the type a field or method declares, not by number.
    return new RecupererContratPedagogiqueResultatElpEprV6();
  }

  /**
   * Create an instance of {@link RecupererContratPedagogiqueResultatElpEprV6Response}
   * 
   */
  public RecupererContratPedagogiqueResultatElpEprV6Response createRecupererContratPedagogiqueResultatElpEprV6Response() {
    return new RecupererContratPedagogiqueResultatElpEprV6Response();
  }

  /**
   * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO5}
   * 
   */
  public ContratPedagogiqueResultatElpEprDTO5 createContratPedagogiqueResultatElpEprDTO5() {
    return new ContratPedagogiqueResultatElpEprDTO5();
  }

  /**
   * Create an instance of {@link RecupererAnneesIPResultat}
   * 
   */
  public RecupererAnneesIPResultat createRecupererAnneesIPResultat() {
    return new RecupererAnneesIPResultat();
  }

  /**
   * Create an instance of {@link RecupererAnneesIPResultatResponse}
   * 
   */
  public RecupererAnneesIPResultatResponse createRecupererAnneesIPResultatResponse() {
    return new RecupererAnneesIPResultatResponse();
  }

  /**
   * Create an instance of {@link WebBaseException}
   * 
   */
  public WebBaseException createWebBaseException() {
    // WebBaseException is the payload carried inside the "fault" element built by createFault. The
    // service methods declare a separate type, WebBaseException_Exception, in their throws
    // clauses.
    return new WebBaseException();
  }

  /**
   * Create an instance of {@link MettreAJourNotesResultats}
   * 
   */
  public MettreAJourNotesResultats createMettreAJourNotesResultats() {
    return new MettreAJourNotesResultats();
  }

  /**
   * Create an instance of {@link ImportNotesDTO}
   * 
   */
  public ImportNotesDTO createImportNotesDTO() {
    // ImportNotesDTO is the sole argument of mettreAJourNotesResultats.
    return new ImportNotesDTO();
  }

  /**
   * Create an instance of {@link MettreAJourNotesResultatsResponse}
   * 
   */
  public MettreAJourNotesResultatsResponse createMettreAJourNotesResultatsResponse() {
    return new MettreAJourNotesResultatsResponse();
  }

  /**
   * Create an instance of {@link TabListeObjetsManip}
   * 
   */
  public TabListeObjetsManip createTabListeObjetsManip() {
    return new TabListeObjetsManip();
  }

  /**
   * Create an instance of {@link SignataireDTO}
   * 
   */
  public SignataireDTO createSignataireDTO() {
    return new SignataireDTO();
  }

  /**
   * Create an instance of {@link ObjetCritRvnDTO}
   * 
   */
  public ObjetCritRvnDTO createObjetCritRvnDTO() {
    // ObjetCritRvnDTO carries the same seven fields as ObjetManipRvnDTO, plus listeCip and
    // listeCtn. Those two are typed TabListeCipRvnDTO and TabListeCtnRvnDTO, created below. The
    // two classes bind to different XML namespaces and cannot stand in for each other.
    return new ObjetCritRvnDTO();
  }

  /**
   * Create an instance of {@link TabListeCipRvnDTO}
   * 
   */
  public TabListeCipRvnDTO createTabListeCipRvnDTO() {
    return new TabListeCipRvnDTO();
  }

  /**
   * Create an instance of {@link TabListeCtnRvnDTO}
   * 
   */
  public TabListeCtnRvnDTO createTabListeCtnRvnDTO() {
    return new TabListeCtnRvnDTO();
  }

  /**
   * Create an instance of {@link SessionDTO}
   * 
   */
  public SessionDTO createSessionDTO() {
    return new SessionDTO();
  }

  /**
   * Create an instance of {@link NatureObjRvnDTO}
   * 
   */
  public NatureObjRvnDTO createNatureObjRvnDTO() {
    return new NatureObjRvnDTO();
  }

  /**
   * Create an instance of {@link ResultatRvnDTO}
   * 
   */
  public ResultatRvnDTO createResultatRvnDTO() {
    return new ResultatRvnDTO();
  }

  /**
   * Create an instance of {@link TypResultatDTO2}
   * 
   */
  public TypResultatDTO2 createTypResultatDTO2() {
    return new TypResultatDTO2();
  }

  /**
   * Create an instance of {@link NatureResDTO}
   * 
   */
  public NatureResDTO createNatureResDTO() {
    return new NatureResDTO();
  }

  /**
   * Create an instance of {@link MentionDTO2}
   * 
   */
  public MentionDTO2 createMentionDTO2() {
    return new MentionDTO2();
  }

  /**
   * Create an instance of {@link EtatDelibDTO}
   * 
   */
  public EtatDelibDTO createEtatDelibDTO() {
    return new EtatDelibDTO();
  }

  /**
   * Create an instance of {@link CipRvnDTO}
   * 
   */
  public CipRvnDTO createCipRvnDTO() {
    return new CipRvnDTO();
  }

  /**
   * Create an instance of {@link CtnRvnDTO}
   * 
   */
  public CtnRvnDTO createCtnRvnDTO() {
    return new CtnRvnDTO();
  }

  /**
   * Create an instance of {@link ObjetManipRvnDTO}
   * 
   */
  public ObjetManipRvnDTO createObjetManipRvnDTO() {
    return new ObjetManipRvnDTO();
  }

  /**
   * Create an instance of {@link TableauEtapeResVdiVetDto2}
   * 
   */
  public TableauEtapeResVdiVetDto2 createTableauEtapeResVdiVetDto2() {
    return new TableauEtapeResVdiVetDto2();
  }

  /**
   * Create an instance of {@link TableauResultatVdiDto}
   * 
   */
  public TableauResultatVdiDto createTableauResultatVdiDto() {
    return new TableauResultatVdiDto();
  }

  /**
   * Create an instance of {@link DiplomeDTO}
   * 
   */
  public DiplomeDTO createDiplomeDTO() {
    return new DiplomeDTO();
  }

  /**
   * Create an instance of {@link EtapeResVdiVetDTO2}
   * 
   */
  public EtapeResVdiVetDTO2 createEtapeResVdiVetDTO2() {
    return new EtapeResVdiVetDTO2();
  }

  /**
   * Create an instance of {@link TableauGroupeEtpDto}
   * 
   */
  public TableauGroupeEtpDto createTableauGroupeEtpDto() {
    return new TableauGroupeEtpDto();
  }

  /**
   * Create an instance of {@link TableauResultatVetDto}
   * 
   */
  public TableauResultatVetDto createTableauResultatVetDto() {
    return new TableauResultatVetDto();
  }

  /**
   * Create an instance of {@link EtapeDTO2}
   * 
   */
  public EtapeDTO2 createEtapeDTO2() {
    return new EtapeDTO2();
  }

  /**
   * Create an instance of {@link GroupeVetElpDTO}
   * 
   */
  public GroupeVetElpDTO createGroupeVetElpDTO() {
    return new GroupeVetElpDTO();
  }

  /**
   * Create an instance of {@link ResultatVetDTO}
   * 
   */
  public ResultatVetDTO createResultatVetDTO() {
    return new ResultatVetDTO();
  }

  /**
   * Create an instance of {@link MentionDTO}
   * 
   */
  public MentionDTO createMentionDTO() {
    // MentionDTO and MentionDTO2, and likewise TypResultatDTO and TypResultatDTO2, are unrelated
    // Java types. An object of one cannot be placed in a field declared with the other.
    return new MentionDTO();
  }

  /**
   * Create an instance of {@link TypResultatDTO}
   * 
   */
  public TypResultatDTO createTypResultatDTO() {
    return new TypResultatDTO();
  }

  /**
   * Create an instance of {@link ResultatVdiDTO}
   * 
   */
  public ResultatVdiDTO createResultatVdiDTO() {
    return new ResultatVdiDTO();
  }

  /**
   * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO}
   * 
   */
  public ContratPedagogiqueResultatElpEprDTO createContratPedagogiqueResultatElpEprDTO() {
    return new ContratPedagogiqueResultatElpEprDTO();
  }

  /**
   * Create an instance of {@link TableauResultatElpDto}
   * 
   */
  public TableauResultatElpDto createTableauResultatElpDto() {
    return new TableauResultatElpDto();
  }

  /**
   * Create an instance of {@link TableauGroupeEtpDto2}
   * 
   */
  public TableauGroupeEtpDto2 createTableauGroupeEtpDto2() {
    return new TableauGroupeEtpDto2();
  }

  /**
   * Create an instance of {@link TableauEpreuveElpDto}
   * 
   */
  public TableauEpreuveElpDto createTableauEpreuveElpDto() {
    return new TableauEpreuveElpDto();
  }

  /**
   * Create an instance of {@link ResultatElpDTO}
   * 
   */
  public ResultatElpDTO createResultatElpDTO() {
    return new ResultatElpDTO();
  }

  /**
   * Create an instance of {@link ElpCorrespondElpDTO}
   * 
   */
  public ElpCorrespondElpDTO createElpCorrespondElpDTO() {
    return new ElpCorrespondElpDTO();
  }

  /**
   * Create an instance of {@link ElpSourceDTO}
   * 
   */
  public ElpSourceDTO createElpSourceDTO() {
    return new ElpSourceDTO();
  }

  /**
   * Create an instance of {@link EpreuveElpDTO}
   * 
   */
  public EpreuveElpDTO createEpreuveElpDTO() {
    return new EpreuveElpDTO();
  }

  /**
   * Create an instance of {@link TableauResultatEprDto}
   * 
   */
  public TableauResultatEprDto createTableauResultatEprDto() {
    return new TableauResultatEprDto();
  }

  /**
   * Create an instance of {@link EpreuveDTO}
   * 
   */
  public EpreuveDTO createEpreuveDTO() {
    return new EpreuveDTO();
  }

  /**
   * Create an instance of {@link NatureEprDTO}
   * 
   */
  public NatureEprDTO createNatureEprDTO() {
    return new NatureEprDTO();
  }

  /**
   * Create an instance of {@link TypEpreuveDTO}
   * 
   */
  public TypEpreuveDTO createTypEpreuveDTO() {
    return new TypEpreuveDTO();
  }

  /**
   * Create an instance of {@link ResultatEprDTO}
   * 
   */
  public ResultatEprDTO createResultatEprDTO() {
    return new ResultatEprDTO();
  }

  /**
   * Create an instance of {@link CentreInsPedDTO}
   * 
   */
  public CentreInsPedDTO createCentreInsPedDTO() {
    return new CentreInsPedDTO();
  }

  /**
   * Create an instance of {@link ElementPedagogiDTO}
   * 
   */
  public ElementPedagogiDTO createElementPedagogiDTO() {
    return new ElementPedagogiDTO();
  }

  /**
   * Create an instance of {@link NatureElpDTO}
   * 
   */
  public NatureElpDTO createNatureElpDTO() {
    return new NatureElpDTO();
  }

  /**
   * Create an instance of {@link FormuleExamenDTO}
   * 
   */
  public FormuleExamenDTO createFormuleExamenDTO() {
    return new FormuleExamenDTO();
  }

  /**
   * Create an instance of {@link TableauString}
   * 
   */
  public TableauString createTableauString() {
    return new TableauString();
  }

  /**
   * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO2}
   * 
   */
  public ContratPedagogiqueResultatElpEprDTO2 createContratPedagogiqueResultatElpEprDTO2() {
    return new ContratPedagogiqueResultatElpEprDTO2();
  }

  /**
   * Create an instance of {@link TableauResultatElpDto2}
   * 
   */
  public TableauResultatElpDto2 createTableauResultatElpDto2() {
    return new TableauResultatElpDto2();
  }

  /**
   * Create an instance of {@link TableauGroupeEtpDto3}
   * 
   */
  public TableauGroupeEtpDto3 createTableauGroupeEtpDto3() {
    return new TableauGroupeEtpDto3();
  }

  /**
   * Create an instance of {@link TableauEpreuveElpDto2}
   * 
   */
  public TableauEpreuveElpDto2 createTableauEpreuveElpDto2() {
    return new TableauEpreuveElpDto2();
  }

  /**
   * Create an instance of {@link ResultatElpDTO2}
   * 
   */
  public ResultatElpDTO2 createResultatElpDTO2() {
    return new ResultatElpDTO2();
  }

  /**
   * Create an instance of {@link EpreuveElpDTO2}
   * 
   */
  public EpreuveElpDTO2 createEpreuveElpDTO2() {
    return new EpreuveElpDTO2();
  }

  /**
   * Create an instance of {@link TableauResultatEprDto2}
   * 
   */
  public TableauResultatEprDto2 createTableauResultatEprDto2() {
    return new TableauResultatEprDto2();
  }

  /**
   * Create an instance of {@link EpreuveDTO2}
   * 
   */
  public EpreuveDTO2 createEpreuveDTO2() {
    return new EpreuveDTO2();
  }

  /**
   * Create an instance of {@link ElementPedagogiDTO2}
   * 
   */
  public ElementPedagogiDTO2 createElementPedagogiDTO2() {
    return new ElementPedagogiDTO2();
  }

  /**
   * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO3}
   * 
   */
  public ContratPedagogiqueResultatElpEprDTO3 createContratPedagogiqueResultatElpEprDTO3() {
    return new ContratPedagogiqueResultatElpEprDTO3();
  }

  /**
   * Create an instance of {@link TableauResultatElpDto3}
   * 
   */
  public TableauResultatElpDto3 createTableauResultatElpDto3() {
    return new TableauResultatElpDto3();
  }

  /**
   * Create an instance of {@link TableauGroupeEtpDto4}
   * 
   */
  public TableauGroupeEtpDto4 createTableauGroupeEtpDto4() {
    return new TableauGroupeEtpDto4();
  }

  /**
   * Create an instance of {@link TableauEpreuveElpDto22}
   * 
   */
  public TableauEpreuveElpDto22 createTableauEpreuveElpDto22() {
    return new TableauEpreuveElpDto22();
  }

  /**
   * Create an instance of {@link ResultatElpDTO3}
   * 
   */
  public ResultatElpDTO3 createResultatElpDTO3() {
    return new ResultatElpDTO3();
  }

  /**
   * Create an instance of {@link ElementPedagogiDTO3}
   * 
   */
  public ElementPedagogiDTO3 createElementPedagogiDTO3() {
    return new ElementPedagogiDTO3();
  }

  /**
   * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO4}
   * 
   */
  public ContratPedagogiqueResultatElpEprDTO4 createContratPedagogiqueResultatElpEprDTO4() {
    return new ContratPedagogiqueResultatElpEprDTO4();
  }

  /**
   * Create an instance of {@link TableauResultatElpDto32}
   * 
   */
  public TableauResultatElpDto32 createTableauResultatElpDto32() {
    return new TableauResultatElpDto32();
  }

  /**
   * Create an instance of {@link TableauGroupeEtpDto5}
   * 
   */
  public TableauGroupeEtpDto5 createTableauGroupeEtpDto5() {
    return new TableauGroupeEtpDto5();
  }

  /**
   * Create an instance of {@link TableauEpreuveElpDto23}
   * 
   */
  public TableauEpreuveElpDto23 createTableauEpreuveElpDto23() {
    return new TableauEpreuveElpDto23();
  }

  /**
   * Create an instance of {@link ElementPedagogiDTO5}
   * 
   */
  public ElementPedagogiDTO5 createElementPedagogiDTO5() {
    return new ElementPedagogiDTO5();
  }

  /**
   * Create an instance of {@link TableauResultatElpDto33}
   * 
   */
  public TableauResultatElpDto33 createTableauResultatElpDto33() {
    return new TableauResultatElpDto33();
  }

  /**
   * Create an instance of {@link TableauGroupeEtpDto6}
   * 
   */
  public TableauGroupeEtpDto6 createTableauGroupeEtpDto6() {
    return new TableauGroupeEtpDto6();
  }

  /**
   * Create an instance of {@link TableauEpreuveElpDto24}
   * 
   */
  public TableauEpreuveElpDto24 createTableauEpreuveElpDto24() {
    return new TableauEpreuveElpDto24();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier", name = "fault")
  public JAXBElement<WebBaseException> createFault(WebBaseException value) {
    // The scope argument is null, so this is the global "fault" declaration rather than one local
    // to a type. The declared class passed here and the generic type must stay WebBaseException,
    // and _Fault_QNAME must agree with the @XmlElementDecl above. Otherwise a fault body will not
    // map back to this class.
    return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class,
        null, value);
  }

}
