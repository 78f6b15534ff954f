package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecupererEpreuves }
     *
     */
    public RecupererEpreuves createRecupererEpreuves() {
        // Like every method in this class, this one only calls the no-argument constructor. Each
        // call therefore returns a new object that no other caller holds. Because the class is
        // annotated @XmlRegistry, a JAXBContext built for this package learns the bound classes
        // from these return types. Removing a method can leave its class unknown to such a
        // context.
        return new RecupererEpreuves();
    }

    /**
     * Create an instance of {@link RecupererEpreuvesResponse }
     *
     */
    public RecupererEpreuvesResponse createRecupererEpreuvesResponse() {
        // The response has its own method, separate from the request's, so both types are listed
        // in this registry. A context built from the factory can then read replies even where the
        // code only ever creates requests.
        return new RecupererEpreuvesResponse();
    }

    /**
     * Create an instance of {@link EpreuvesDTO }
     *
     */
    public EpreuvesDTO createEpreuvesDTO() {
        return new EpreuvesDTO();
    }

    /**
     * Create an instance of {@link RecupererGroupeV3 }
     *
     */
    public RecupererGroupeV3 createRecupererGroupeV3() {
        return new RecupererGroupeV3();
    }

    /**
     * Create an instance of {@link CollectionDTO }
     *
     */
    public CollectionDTO createCollectionDTO() {
        return new CollectionDTO();
    }

    /**
     * Create an instance of {@link RecupererGroupeV3Response }
     *
     */
    public RecupererGroupeV3Response createRecupererGroupeV3Response() {
        return new RecupererGroupeV3Response();
    }

    /**
     * Create an instance of {@link RecupererGroupeDTO3 }
     *
     */
    public RecupererGroupeDTO3 createRecupererGroupeDTO3() {
        return new RecupererGroupeDTO3();
    }

    /**
     * Create an instance of {@link RecupererSEV3 }
     *
     */
    public RecupererSEV3 createRecupererSEV3() {
        // RecupererSEV3 and RecupererSEV4 at 128 are separate classes, each with its own response
        // class and its own method. Creating one never yields the other.
        return new RecupererSEV3();
    }

    /**
     * Create an instance of {@link SECritereDTO2 }
     *
     */
    public SECritereDTO2 createSECritereDTO2() {
        return new SECritereDTO2();
    }

    /**
     * Create an instance of {@link RecupererSEV3Response }
     *
     */
    public RecupererSEV3Response createRecupererSEV3Response() {
        return new RecupererSEV3Response();
    }

    /**
     * Create an instance of {@link DiplomeDTO3 }
     *
     */
    public DiplomeDTO3 createDiplomeDTO3() {
        // DiplomeDTO3 sits beside DiplomeDTO4 at 144, DiplomeDTO at 648 and DiplomeDTO2 at 984.
        // Each has its own method, and the names differ only in the trailing digit, so check the
        // suffix when choosing which one to create.
        return new DiplomeDTO3();
    }

    /**
     * Create an instance of {@link RecupererSEV4 }
     *
     */
    public RecupererSEV4 createRecupererSEV4() {
        return new RecupererSEV4();
    }

    /**
     * Create an instance of {@link RecupererSEV4Response }
     *
     */
    public RecupererSEV4Response createRecupererSEV4Response() {
        return new RecupererSEV4Response();
    }

    /**
     * Create an instance of {@link DiplomeDTO4 }
     *
     */
    public DiplomeDTO4 createDiplomeDTO4() {
        return new DiplomeDTO4();
    }

    /**
     * Create an instance of {@link WebBaseException }
     *
     */
    public WebBaseException createWebBaseException() {
        // This returns the bare exception object with no element name attached. To marshal it as
        // the fault element, it still has to go through createFault, which adds the QName.
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link TableauString }
     *
     */
    public TableauString createTableauString() {
        // TableauString, TableauString2 at 640 and TableauString3 at 976 are three distinct
        // classes. Each factory method builds only its own type.
        return new TableauString();
    }

    /**
     * Create an instance of {@link PeriodeExaDTO3 }
     *
     */
    public PeriodeExaDTO3 createPeriodeExaDTO3() {
        return new PeriodeExaDTO3();
    }

    /**
     * Create an instance of {@link TableauCalendrierExamenDTO2 }
     *
     */
    public TableauCalendrierExamenDTO2 createTableauCalendrierExamenDTO2() {
        // Only the outer object is built here. The CalendrierExamenDTO2 items come from their own
        // method at 184, so callers create and attach each level themselves.
        return new TableauCalendrierExamenDTO2();
    }

    /**
     * Create an instance of {@link CalendrierExamenDTO2 }
     *
     */
    public CalendrierExamenDTO2 createCalendrierExamenDTO2() {
        return new CalendrierExamenDTO2();
    }

    /**
     * Create an instance of {@link TableauEpreuveDTO5 }
     *
     */
    public TableauEpreuveDTO5 createTableauEpreuveDTO5() {
        // As with the other Tableau types, this does not create any EpreuveDTO5; that type comes
        // from the method at 200.
        return new TableauEpreuveDTO5();
    }

    /**
     * Create an instance of {@link EpreuveDTO5 }
     *
     */
    public EpreuveDTO5 createEpreuveDTO5() {
        return new EpreuveDTO5();
    }

    /**
     * Create an instance of {@link TableauCaracTechDTO }
     *
     */
    public TableauCaracTechDTO createTableauCaracTechDTO() {
        return new TableauCaracTechDTO();
    }

    /**
     * Create an instance of {@link TableauPersonnelDTO3 }
     *
     */
    public TableauPersonnelDTO3 createTableauPersonnelDTO3() {
        return new TableauPersonnelDTO3();
    }

    /**
     * Create an instance of {@link TableauSalleDTO2 }
     *
     */
    public TableauSalleDTO2 createTableauSalleDTO2() {
        return new TableauSalleDTO2();
    }

    /**
     * Create an instance of {@link CaracTechDTO }
     *
     */
    public CaracTechDTO createCaracTechDTO() {
        return new CaracTechDTO();
    }

    /**
     * Create an instance of {@link PersonnelDTO3 }
     *
     */
    public PersonnelDTO3 createPersonnelDTO3() {
        return new PersonnelDTO3();
    }

    /**
     * Create an instance of {@link SalleDTO2 }
     *
     */
    public SalleDTO2 createSalleDTO2() {
        return new SalleDTO2();
    }

    /**
     * Create an instance of {@link TableauCaracTechDTO2 }
     *
     */
    public TableauCaracTechDTO2 createTableauCaracTechDTO2() {
        return new TableauCaracTechDTO2();
    }

    /**
     * Create an instance of {@link TableauPersonnelDTO32 }
     *
     */
    public TableauPersonnelDTO32 createTableauPersonnelDTO32() {
        // TableauPersonnelDTO32 is a separate name from TableauPersonnelDTO3 at 216. The two
        // differ only by a trailing digit, so check the exact name when picking a method.
        return new TableauPersonnelDTO32();
    }

    /**
     * Create an instance of {@link RecupererGroupeDTO }
     *
     */
    public RecupererGroupeDTO createRecupererGroupeDTO() {
        return new RecupererGroupeDTO();
    }

    /**
     * Create an instance of {@link TableauElementPedagogi }
     *
     */
    public TableauElementPedagogi createTableauElementPedagogi() {
        return new TableauElementPedagogi();
    }

    /**
     * Create an instance of {@link TableauVersionEtape }
     *
     */
    public TableauVersionEtape createTableauVersionEtape() {
        return new TableauVersionEtape();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO }
     *
     */
    public ElementPedagogiDTO createElementPedagogiDTO() {
        return new ElementPedagogiDTO();
    }

    /**
     * Create an instance of {@link TableauCollection }
     *
     */
    public TableauCollection createTableauCollection() {
        return new TableauCollection();
    }

    /**
     * Create an instance of {@link CollectionDTO2 }
     *
     */
    public CollectionDTO2 createCollectionDTO2() {
        return new CollectionDTO2();
    }

    /**
     * Create an instance of {@link TableauGroupe }
     *
     */
    public TableauGroupe createTableauGroupe() {
        return new TableauGroupe();
    }

    /**
     * Create an instance of {@link GroupeDTO }
     *
     */
    public GroupeDTO createGroupeDTO() {
        return new GroupeDTO();
    }

    /**
     * Create an instance of {@link TableauGpeFils }
     *
     */
    public TableauGpeFils createTableauGpeFils() {
        return new TableauGpeFils();
    }

    /**
     * Create an instance of {@link TableauGpeIncomp }
     *
     */
    public TableauGpeIncomp createTableauGpeIncomp() {
        return new TableauGpeIncomp();
    }

    /**
     * Create an instance of {@link TableauPersonnel }
     *
     */
    public TableauPersonnel createTableauPersonnel() {
        return new TableauPersonnel();
    }

    /**
     * Create an instance of {@link CapaciteGpeDTO }
     *
     */
    public CapaciteGpeDTO createCapaciteGpeDTO() {
        return new CapaciteGpeDTO();
    }

    /**
     * Create an instance of {@link GroupeIncompDTO }
     *
     */
    public GroupeIncompDTO createGroupeIncompDTO() {
        return new GroupeIncompDTO();
    }

    /**
     * Create an instance of {@link PersonnelDTO }
     *
     */
    public PersonnelDTO createPersonnelDTO() {
        return new PersonnelDTO();
    }

    /**
     * Create an instance of {@link NatureElpDTO }
     *
     */
    public NatureElpDTO createNatureElpDTO() {
        return new NatureElpDTO();
    }

    /**
     * Create an instance of {@link VersionEtapeDTO }
     *
     */
    public VersionEtapeDTO createVersionEtapeDTO() {
        return new VersionEtapeDTO();
    }

    /**
     * Create an instance of {@link TableauCollection2 }
     *
     */
    public TableauCollection2 createTableauCollection2() {
        return new TableauCollection2();
    }

    /**
     * Create an instance of {@link RecupererGroupeDTO2 }
     *
     */
    public RecupererGroupeDTO2 createRecupererGroupeDTO2() {
        return new RecupererGroupeDTO2();
    }

    /**
     * Create an instance of {@link TableauElementPedagogi2 }
     *
     */
    public TableauElementPedagogi2 createTableauElementPedagogi2() {
        return new TableauElementPedagogi2();
    }

    /**
     * Create an instance of {@link TableauVersionEtape2 }
     *
     */
    public TableauVersionEtape2 createTableauVersionEtape2() {
        return new TableauVersionEtape2();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO2 }
     *
     */
    public ElementPedagogiDTO2 createElementPedagogiDTO2() {
        return new ElementPedagogiDTO2();
    }

    /**
     * Create an instance of {@link TableauCollectionDTO3 }
     *
     */
    public TableauCollectionDTO3 createTableauCollectionDTO3() {
        return new TableauCollectionDTO3();
    }

    /**
     * Create an instance of {@link CollectionDTO3 }
     *
     */
    public CollectionDTO3 createCollectionDTO3() {
        return new CollectionDTO3();
    }

    /**
     * Create an instance of {@link TableauGroupe2 }
     *
     */
    public TableauGroupe2 createTableauGroupe2() {
        return new TableauGroupe2();
    }

    /**
     * Create an instance of {@link GroupeDTO2 }
     *
     */
    public GroupeDTO2 createGroupeDTO2() {
        return new GroupeDTO2();
    }

    /**
     * Create an instance of {@link TableauGpeFils2 }
     *
     */
    public TableauGpeFils2 createTableauGpeFils2() {
        return new TableauGpeFils2();
    }

    /**
     * Create an instance of {@link TableauGpeIncomp2 }
     *
     */
    public TableauGpeIncomp2 createTableauGpeIncomp2() {
        return new TableauGpeIncomp2();
    }

    /**
     * Create an instance of {@link TableauPersonnel2 }
     *
     */
    public TableauPersonnel2 createTableauPersonnel2() {
        return new TableauPersonnel2();
    }

    /**
     * Create an instance of {@link VersionEtapeDTO2 }
     *
     */
    public VersionEtapeDTO2 createVersionEtapeDTO2() {
        return new VersionEtapeDTO2();
    }

    /**
     * Create an instance of {@link TableauCollection3 }
     *
     */
    public TableauCollection3 createTableauCollection3() {
        return new TableauCollection3();
    }

    /**
     * Create an instance of {@link TableauElementPedagogi3 }
     *
     */
    public TableauElementPedagogi3 createTableauElementPedagogi3() {
        return new TableauElementPedagogi3();
    }

    /**
     * Create an instance of {@link TableauVersionEtape3 }
     *
     */
    public TableauVersionEtape3 createTableauVersionEtape3() {
        return new TableauVersionEtape3();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO3 }
     *
     */
    public ElementPedagogiDTO3 createElementPedagogiDTO3() {
        return new ElementPedagogiDTO3();
    }

    /**
     * Create an instance of {@link TableauCollection4 }
     *
     */
    public TableauCollection4 createTableauCollection4() {
        return new TableauCollection4();
    }

    /**
     * Create an instance of {@link CollectionDTO4 }
     *
     */
    public CollectionDTO4 createCollectionDTO4() {
        return new CollectionDTO4();
    }

    /**
     * Create an instance of {@link TableauGroupe3 }
     *
     */
    public TableauGroupe3 createTableauGroupe3() {
        return new TableauGroupe3();
    }

    /**
     * Create an instance of {@link GroupeDTO3 }
     *
     */
    public GroupeDTO3 createGroupeDTO3() {
        return new GroupeDTO3();
    }

    /**
     * Create an instance of {@link TableauGpeFils3 }
     *
     */
    public TableauGpeFils3 createTableauGpeFils3() {
        return new TableauGpeFils3();
    }

    /**
     * Create an instance of {@link TableauGpeIncomp3 }
     *
     */
    public TableauGpeIncomp3 createTableauGpeIncomp3() {
        return new TableauGpeIncomp3();
    }

    /**
     * Create an instance of {@link TableauPersonnel3 }
     *
     */
    public TableauPersonnel3 createTableauPersonnel3() {
        return new TableauPersonnel3();
    }

    /**
     * Create an instance of {@link GroupeIncompDTO3 }
     *
     */
    public GroupeIncompDTO3 createGroupeIncompDTO3() {
        return new GroupeIncompDTO3();
    }

    /**
     * Create an instance of {@link TypeGroupeDTO }
     *
     */
    public TypeGroupeDTO createTypeGroupeDTO() {
        return new TypeGroupeDTO();
    }

    /**
     * Create an instance of {@link CaracteristiqueGroupeDTO }
     *
     */
    public CaracteristiqueGroupeDTO createCaracteristiqueGroupeDTO() {
        return new CaracteristiqueGroupeDTO();
    }

    /**
     * Create an instance of {@link VersionEtapeDTO3 }
     *
     */
    public VersionEtapeDTO3 createVersionEtapeDTO3() {
        return new VersionEtapeDTO3();
    }

    /**
     * Create an instance of {@link TableauCollection5 }
     *
     */
    public TableauCollection5 createTableauCollection5() {
        return new TableauCollection5();
    }

    /**
     * Create an instance of {@link SECritereDTO }
     *
     */
    public SECritereDTO createSECritereDTO() {
        return new SECritereDTO();
    }

    /**
     * Create an instance of {@link TableauString2 }
     *
     */
    public TableauString2 createTableauString2() {
        return new TableauString2();
    }

    /**
     * Create an instance of {@link DiplomeDTO }
     *
     */
    public DiplomeDTO createDiplomeDTO() {
        return new DiplomeDTO();
    }

    /**
     * Create an instance of {@link TableauGroupeDiplomeDTO }
     *
     */
    public TableauGroupeDiplomeDTO createTableauGroupeDiplomeDTO() {
        return new TableauGroupeDiplomeDTO();
    }

    /**
     * Create an instance of {@link TableauVersionDiplomeDTO }
     *
     */
    public TableauVersionDiplomeDTO createTableauVersionDiplomeDTO() {
        return new TableauVersionDiplomeDTO();
    }

    /**
     * Create an instance of {@link CycleDTO }
     *
     */
    public CycleDTO createCycleDTO() {
        return new CycleDTO();
    }

    /**
     * Create an instance of {@link DomaineFormationDTO }
     *
     */
    public DomaineFormationDTO createDomaineFormationDTO() {
        return new DomaineFormationDTO();
    }

    /**
     * Create an instance of {@link GroupeDiplomeDTO }
     *
     */
    public GroupeDiplomeDTO createGroupeDiplomeDTO() {
        return new GroupeDiplomeDTO();
    }

    /**
     * Create an instance of {@link VersionDiplomeDTO }
     *
     */
    public VersionDiplomeDTO createVersionDiplomeDTO() {
        return new VersionDiplomeDTO();
    }

    /**
     * Create an instance of {@link EcoleDoctoraleDTO }
     *
     */
    public EcoleDoctoraleDTO createEcoleDoctoraleDTO() {
        return new EcoleDoctoraleDTO();
    }

    /**
     * Create an instance of {@link OffreFormationDTO }
     *
     */
    public OffreFormationDTO createOffreFormationDTO() {
        return new OffreFormationDTO();
    }

    /**
     * Create an instance of {@link TableauChampDisciplinaireDTO }
     *
     */
    public TableauChampDisciplinaireDTO createTableauChampDisciplinaireDTO() {
        return new TableauChampDisciplinaireDTO();
    }

    /**
     * Create an instance of {@link TableauEtapeDTO }
     *
     */
    public TableauEtapeDTO createTableauEtapeDTO() {
        return new TableauEtapeDTO();
    }

    /**
     * Create an instance of {@link ChampDisciplinaireDTO }
     *
     */
    public ChampDisciplinaireDTO createChampDisciplinaireDTO() {
        return new ChampDisciplinaireDTO();
    }

    /**
     * Create an instance of {@link HabilitationDTO }
     *
     */
    public HabilitationDTO createHabilitationDTO() {
        return new HabilitationDTO();
    }

    /**
     * Create an instance of {@link EtapeDTO }
     *
     */
    public EtapeDTO createEtapeDTO() {
        return new EtapeDTO();
    }

    /**
     * Create an instance of {@link TableauComposanteCentreGestionDTO }
     *
     */
    public TableauComposanteCentreGestionDTO createTableauComposanteCentreGestionDTO() {
        return new TableauComposanteCentreGestionDTO();
    }

    /**
     * Create an instance of {@link TableauVersionEtapeDTO }
     *
     */
    public TableauVersionEtapeDTO createTableauVersionEtapeDTO() {
        return new TableauVersionEtapeDTO();
    }

    /**
     * Create an instance of {@link ComposanteCentreGestionDTO }
     *
     */
    public ComposanteCentreGestionDTO createComposanteCentreGestionDTO() {
        return new ComposanteCentreGestionDTO();
    }

    /**
     * Create an instance of {@link VersionEtapeDTO4 }
     *
     */
    public VersionEtapeDTO4 createVersionEtapeDTO4() {
        return new VersionEtapeDTO4();
    }

    /**
     * Create an instance of {@link TableauListeElementPedagogiDTO }
     *
     */
    public TableauListeElementPedagogiDTO createTableauListeElementPedagogiDTO() {
        return new TableauListeElementPedagogiDTO();
    }

    /**
     * Create an instance of {@link TableauCentreInsPedagogiVetDTO }
     *
     */
    public TableauCentreInsPedagogiVetDTO createTableauCentreInsPedagogiVetDTO() {
        return new TableauCentreInsPedagogiVetDTO();
    }

    /**
     * Create an instance of {@link ComposanteOrganisatriceDTO }
     *
     */
    public ComposanteOrganisatriceDTO createComposanteOrganisatriceDTO() {
        return new ComposanteOrganisatriceDTO();
    }

    /**
     * Create an instance of {@link ConventionDTO }
     *
     */
    public ConventionDTO createConventionDTO() {
        return new ConventionDTO();
    }

    /**
     * Create an instance of {@link ListeElementPedagogiDTO }
     *
     */
    public ListeElementPedagogiDTO createListeElementPedagogiDTO() {
        return new ListeElementPedagogiDTO();
    }

    /**
     * Create an instance of {@link TableauElementPedagogiDTO }
     *
     */
    public TableauElementPedagogiDTO createTableauElementPedagogiDTO() {
        return new TableauElementPedagogiDTO();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO4 }
     *
     */
    public ElementPedagogiDTO4 createElementPedagogiDTO4() {
        return new ElementPedagogiDTO4();
    }

    /**
     * Create an instance of {@link TableauCentreInsPedagogiElpDTO }
     *
     */
    public TableauCentreInsPedagogiElpDTO createTableauCentreInsPedagogiElpDTO() {
        return new TableauCentreInsPedagogiElpDTO();
    }

    /**
     * Create an instance of {@link TableauComposanteDTO }
     *
     */
    public TableauComposanteDTO createTableauComposanteDTO() {
        return new TableauComposanteDTO();
    }

    /**
     * Create an instance of {@link TableauElementPrerequisDTO }
     *
     */
    public TableauElementPrerequisDTO createTableauElementPrerequisDTO() {
        return new TableauElementPrerequisDTO();
    }

    /**
     * Create an instance of {@link TableauTypePopulationDTO }
     *
     */
    public TableauTypePopulationDTO createTableauTypePopulationDTO() {
        return new TableauTypePopulationDTO();
    }

    /**
     * Create an instance of {@link TableauCodeVersionEtapeDTO }
     *
     */
    public TableauCodeVersionEtapeDTO createTableauCodeVersionEtapeDTO() {
        return new TableauCodeVersionEtapeDTO();
    }

    /**
     * Create an instance of {@link CapaciteElpDTO }
     *
     */
    public CapaciteElpDTO createCapaciteElpDTO() {
        return new CapaciteElpDTO();
    }

    /**
     * Create an instance of {@link ComposanteDTO }
     *
     */
    public ComposanteDTO createComposanteDTO() {
        return new ComposanteDTO();
    }

    /**
     * Create an instance of {@link CentreInsPedagogiElpDTO }
     *
     */
    public CentreInsPedagogiElpDTO createCentreInsPedagogiElpDTO() {
        return new CentreInsPedagogiElpDTO();
    }

    /**
     * Create an instance of {@link ElementPrerequisDTO }
     *
     */
    public ElementPrerequisDTO createElementPrerequisDTO() {
        return new ElementPrerequisDTO();
    }

    /**
     * Create an instance of {@link TypePopulationDTO }
     *
     */
    public TypePopulationDTO createTypePopulationDTO() {
        return new TypePopulationDTO();
    }

    /**
     * Create an instance of {@link CodeVersionEtapeDTO }
     *
     */
    public CodeVersionEtapeDTO createCodeVersionEtapeDTO() {
        return new CodeVersionEtapeDTO();
    }

    /**
     * Create an instance of {@link CentreInsPedagogiVetDTO }
     *
     */
    public CentreInsPedagogiVetDTO createCentreInsPedagogiVetDTO() {
        return new CentreInsPedagogiVetDTO();
    }

    /**
     * Create an instance of {@link TypeDiplomeDTO }
     *
     */
    public TypeDiplomeDTO createTypeDiplomeDTO() {
        return new TypeDiplomeDTO();
    }

    /**
     * Create an instance of {@link NiveauInterministerielDTO }
     *
     */
    public NiveauInterministerielDTO createNiveauInterministerielDTO() {
        return new NiveauInterministerielDTO();
    }

    /**
     * Create an instance of {@link SecteurDisciplinaireDTO }
     *
     */
    public SecteurDisciplinaireDTO createSecteurDisciplinaireDTO() {
        return new SecteurDisciplinaireDTO();
    }

    /**
     * Create an instance of {@link NatureDiplomeDTO }
     *
     */
    public NatureDiplomeDTO createNatureDiplomeDTO() {
        return new NatureDiplomeDTO();
    }

    /**
     * Create an instance of {@link TableauString3 }
     *
     */
    public TableauString3 createTableauString3() {
        return new TableauString3();
    }

    /**
     * Create an instance of {@link DiplomeDTO2 }
     *
     */
    public DiplomeDTO2 createDiplomeDTO2() {
        return new DiplomeDTO2();
    }

    /**
     * Create an instance of {@link TableauGroupeDiplomeDTO2 }
     *
     */
    public TableauGroupeDiplomeDTO2 createTableauGroupeDiplomeDTO2() {
        return new TableauGroupeDiplomeDTO2();
    }

    /**
     * Create an instance of {@link TableauVersionDiplomeDTO2 }
     *
     */
    public TableauVersionDiplomeDTO2 createTableauVersionDiplomeDTO2() {
        return new TableauVersionDiplomeDTO2();
    }

    /**
     * Create an instance of {@link VersionDiplomeDTO2 }
     *
     */
    public VersionDiplomeDTO2 createVersionDiplomeDTO2() {
        return new VersionDiplomeDTO2();
    }

    /**
     * Create an instance of {@link OffreFormationDTO2 }
     *
     */
    public OffreFormationDTO2 createOffreFormationDTO2() {
        return new OffreFormationDTO2();
    }

    /**
     * Create an instance of {@link TableauChampDisciplinaireDTO2 }
     *
     */
    public TableauChampDisciplinaireDTO2 createTableauChampDisciplinaireDTO2() {
        return new TableauChampDisciplinaireDTO2();
    }

    /**
     * Create an instance of {@link TableauEtapeDTO2 }
     *
     */
    public TableauEtapeDTO2 createTableauEtapeDTO2() {
        return new TableauEtapeDTO2();
    }

    /**
     * Create an instance of {@link EtapeDTO2 }
     *
     */
    public EtapeDTO2 createEtapeDTO2() {
        return new EtapeDTO2();
    }

    /**
     * Create an instance of {@link TableauComposanteCentreGestionDTO2 }
     *
     */
    public TableauComposanteCentreGestionDTO2 createTableauComposanteCentreGestionDTO2() {
        return new TableauComposanteCentreGestionDTO2();
    }

    /**
     * Create an instance of {@link TableauVersionEtapeDTO2 }
     *
     */
    public TableauVersionEtapeDTO2 createTableauVersionEtapeDTO2() {
        return new TableauVersionEtapeDTO2();
    }

    /**
     * Create an instance of {@link VersionEtapeDTO22 }
     *
     */
    public VersionEtapeDTO22 createVersionEtapeDTO22() {
        // VersionEtapeDTO22 is distinct from VersionEtapeDTO2 at 496. Only the trailing digits
        // differ, so check the suffix before calling.
        return new VersionEtapeDTO22();
    }

    /**
     * Create an instance of {@link TableauListeElementPedagogiDTO2 }
     *
     */
    public TableauListeElementPedagogiDTO2 createTableauListeElementPedagogiDTO2() {
        return new TableauListeElementPedagogiDTO2();
    }

    /**
     * Create an instance of {@link TableauCentreInsPedagogiVetDTO2 }
     *
     */
    public TableauCentreInsPedagogiVetDTO2 createTableauCentreInsPedagogiVetDTO2() {
        return new TableauCentreInsPedagogiVetDTO2();
    }

    /**
     * Create an instance of {@link ListeElementPedagogiDTO2 }
     *
     */
    public ListeElementPedagogiDTO2 createListeElementPedagogiDTO2() {
        return new ListeElementPedagogiDTO2();
    }

    /**
     * Create an instance of {@link TableauElementPedagogiDTO2 }
     *
     */
    public TableauElementPedagogiDTO2 createTableauElementPedagogiDTO2() {
        return new TableauElementPedagogiDTO2();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO22 }
     *
     */
    public ElementPedagogiDTO22 createElementPedagogiDTO22() {
        // ElementPedagogiDTO22 is distinct from ElementPedagogiDTO2 at 432. Again, only the
        // trailing digits differ.
        return new ElementPedagogiDTO22();
    }

    /**
     * Create an instance of {@link TableauCentreInsPedagogiElpDTO2 }
     *
     */
    public TableauCentreInsPedagogiElpDTO2 createTableauCentreInsPedagogiElpDTO2() {
        return new TableauCentreInsPedagogiElpDTO2();
    }

    /**
     * Create an instance of {@link TableauComposanteDTO2 }
     *
     */
    public TableauComposanteDTO2 createTableauComposanteDTO2() {
        return new TableauComposanteDTO2();
    }

    /**
     * Create an instance of {@link TableauElementPrerequisDTO2 }
     *
     */
    public TableauElementPrerequisDTO2 createTableauElementPrerequisDTO2() {
        return new TableauElementPrerequisDTO2();
    }

    /**
     * Create an instance of {@link TableauTypePopulationDTO2 }
     *
     */
    public TableauTypePopulationDTO2 createTableauTypePopulationDTO2() {
        return new TableauTypePopulationDTO2();
    }

    /**
     * Create an instance of {@link TableauCodeVersionEtapeDTO2 }
     *
     */
    public TableauCodeVersionEtapeDTO2 createTableauCodeVersionEtapeDTO2() {
        return new TableauCodeVersionEtapeDTO2();
    }

    /**
     * Create an instance of {@link TableauGroupeDiplomeDTO3 }
     *
     */
    public TableauGroupeDiplomeDTO3 createTableauGroupeDiplomeDTO3() {
        return new TableauGroupeDiplomeDTO3();
    }

    /**
     * Create an instance of {@link TableauVersionDiplomeDTO3 }
     *
     */
    public TableauVersionDiplomeDTO3 createTableauVersionDiplomeDTO3() {
        return new TableauVersionDiplomeDTO3();
    }

    /**
     * Create an instance of {@link VersionDiplomeDTO3 }
     *
     */
    public VersionDiplomeDTO3 createVersionDiplomeDTO3() {
        return new VersionDiplomeDTO3();
    }

    /**
     * Create an instance of {@link OffreFormationDTO3 }
     *
     */
    public OffreFormationDTO3 createOffreFormationDTO3() {
        return new OffreFormationDTO3();
    }

    /**
     * Create an instance of {@link TableauChampDisciplinaireDTO3 }
     *
     */
    public TableauChampDisciplinaireDTO3 createTableauChampDisciplinaireDTO3() {
        return new TableauChampDisciplinaireDTO3();
    }

    /**
     * Create an instance of {@link TableauDomaineFormationDTO }
     *
     */
    public TableauDomaineFormationDTO createTableauDomaineFormationDTO() {
        return new TableauDomaineFormationDTO();
    }

    /**
     * Create an instance of {@link TableauEtapeDTO3 }
     *
     */
    public TableauEtapeDTO3 createTableauEtapeDTO3() {
        return new TableauEtapeDTO3();
    }

    /**
     * Create an instance of {@link EtapeDTO3 }
     *
     */
    public EtapeDTO3 createEtapeDTO3() {
        return new EtapeDTO3();
    }

    /**
     * Create an instance of {@link TableauComposanteCentreGestionDTO3 }
     *
     */
    public TableauComposanteCentreGestionDTO3 createTableauComposanteCentreGestionDTO3() {
        return new TableauComposanteCentreGestionDTO3();
    }

    /**
     * Create an instance of {@link TableauVersionEtapeDTO3 }
     *
     */
    public TableauVersionEtapeDTO3 createTableauVersionEtapeDTO3() {
        return new TableauVersionEtapeDTO3();
    }

    /**
     * Create an instance of {@link VersionEtapeDTO32 }
     *
     */
    public VersionEtapeDTO32 createVersionEtapeDTO32() {
        // VersionEtapeDTO32 is distinct from VersionEtapeDTO3 at 616. Its method is separate, and
        // one never stands in for the other.
        return new VersionEtapeDTO32();
    }

    /**
     * Create an instance of {@link TableauListeElementPedagogiDTO3 }
     *
     */
    public TableauListeElementPedagogiDTO3 createTableauListeElementPedagogiDTO3() {
        return new TableauListeElementPedagogiDTO3();
    }

    /**
     * Create an instance of {@link TableauCentreInsPedagogiVetDTO3 }
     *
     */
    public TableauCentreInsPedagogiVetDTO3 createTableauCentreInsPedagogiVetDTO3() {
        return new TableauCentreInsPedagogiVetDTO3();
    }

    /**
     * Create an instance of {@link CursusAmgDTO }
     *
     */
    public CursusAmgDTO createCursusAmgDTO() {
        return new CursusAmgDTO();
    }

    /**
     * Create an instance of {@link ReferentielSiseDTO }
     *
     */
    public ReferentielSiseDTO createReferentielSiseDTO() {
        return new ReferentielSiseDTO();
    }

    /**
     * Create an instance of {@link ComueDTO }
     *
     */
    public ComueDTO createComueDTO() {
        return new ComueDTO();
    }

    /**
     * Create an instance of {@link ResponsableVdiDTO }
     *
     */
    public ResponsableVdiDTO createResponsableVdiDTO() {
        return new ResponsableVdiDTO();
    }

    /**
     * Create an instance of {@link EtablissementHabiliteDTO }
     *
     */
    public EtablissementHabiliteDTO createEtablissementHabiliteDTO() {
        return new EtablissementHabiliteDTO();
    }

    /**
     * Create an instance of {@link ComposanteHabiliteDTO }
     *
     */
    public ComposanteHabiliteDTO createComposanteHabiliteDTO() {
        return new ComposanteHabiliteDTO();
    }

    /**
     * Create an instance of {@link TableauGroupeDiplomeDTO4 }
     *
     */
    public TableauGroupeDiplomeDTO4 createTableauGroupeDiplomeDTO4() {
        return new TableauGroupeDiplomeDTO4();
    }

    /**
     * Create an instance of {@link TableauVersionDiplomeDTO4 }
     *
     */
    public TableauVersionDiplomeDTO4 createTableauVersionDiplomeDTO4() {
        return new TableauVersionDiplomeDTO4();
    }

    /**
     * Create an instance of {@link VersionDiplomeDTO4 }
     *
     */
    public VersionDiplomeDTO4 createVersionDiplomeDTO4() {
        return new VersionDiplomeDTO4();
    }

    /**
     * Create an instance of {@link OffreFormationDTO4 }
     *
     */
    public OffreFormationDTO4 createOffreFormationDTO4() {
        return new OffreFormationDTO4();
    }

    /**
     * Create an instance of {@link TableauChampDisciplinaireDTO4 }
     *
     */
    public TableauChampDisciplinaireDTO4 createTableauChampDisciplinaireDTO4() {
        return new TableauChampDisciplinaireDTO4();
    }

    /**
     * Create an instance of {@link TableauDomaineFormationDTO2 }
     *
     */
    public TableauDomaineFormationDTO2 createTableauDomaineFormationDTO2() {
        return new TableauDomaineFormationDTO2();
    }

    /**
     * Create an instance of {@link TableauEtapeDTO4 }
     *
     */
    public TableauEtapeDTO4 createTableauEtapeDTO4() {
        return new TableauEtapeDTO4();
    }

    /**
     * Create an instance of {@link EtapeDTO4 }
     *
     */
    public EtapeDTO4 createEtapeDTO4() {
        return new EtapeDTO4();
    }

    /**
     * Create an instance of {@link TableauComposanteCentreGestionDTO4 }
     *
     */
    public TableauComposanteCentreGestionDTO4 createTableauComposanteCentreGestionDTO4() {
        return new TableauComposanteCentreGestionDTO4();
    }

    /**
     * Create an instance of {@link TableauVersionEtapeDTO4 }
     *
     */
    public TableauVersionEtapeDTO4 createTableauVersionEtapeDTO4() {
        return new TableauVersionEtapeDTO4();
    }

    /**
     * Create an instance of {@link VersionEtapeDTO42 }
     *
     */
    public VersionEtapeDTO42 createVersionEtapeDTO42() {
        // VersionEtapeDTO42 is distinct from VersionEtapeDTO4 at 784. Check the full suffix when
        // choosing.
        return new VersionEtapeDTO42();
    }

    /**
     * Create an instance of {@link TableauListeElementPedagogiDTO4 }
     *
     */
    public TableauListeElementPedagogiDTO4 createTableauListeElementPedagogiDTO4() {
        return new TableauListeElementPedagogiDTO4();
    }

    /**
     * Create an instance of {@link TableauCentreInsPedagogiVetDTO4 }
     *
     */
    public TableauCentreInsPedagogiVetDTO4 createTableauCentreInsPedagogiVetDTO4() {
        return new TableauCentreInsPedagogiVetDTO4();
    }

    /**
     * Create an instance of {@link ListeElementPedagogiDTO3 }
     *
     */
    public ListeElementPedagogiDTO3 createListeElementPedagogiDTO3() {
        return new ListeElementPedagogiDTO3();
    }

    /**
     * Create an instance of {@link TableauElementPedagogiDTO3 }
     *
     */
    public TableauElementPedagogiDTO3 createTableauElementPedagogiDTO3() {
        return new TableauElementPedagogiDTO3();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO32 }
     *
     */
    public ElementPedagogiDTO32 createElementPedagogiDTO32() {
        // ElementPedagogiDTO32 is distinct from ElementPedagogiDTO3 at 528. Check the full suffix
        // when choosing.
        return new ElementPedagogiDTO32();
    }

    /**
     * Create an instance of {@link TableauCentreInsPedagogiElpDTO3 }
     *
     */
    public TableauCentreInsPedagogiElpDTO3 createTableauCentreInsPedagogiElpDTO3() {
        return new TableauCentreInsPedagogiElpDTO3();
    }

    /**
     * Create an instance of {@link TableauComposanteDTO3 }
     *
     */
    public TableauComposanteDTO3 createTableauComposanteDTO3() {
        return new TableauComposanteDTO3();
    }

    /**
     * Create an instance of {@link TableauElementPrerequisDTO3 }
     *
     */
    public TableauElementPrerequisDTO3 createTableauElementPrerequisDTO3() {
        return new TableauElementPrerequisDTO3();
    }

    /**
     * Create an instance of {@link TableauTypePopulationDTO3 }
     *
     */
    public TableauTypePopulationDTO3 createTableauTypePopulationDTO3() {
        return new TableauTypePopulationDTO3();
    }

    /**
     * Create an instance of {@link TableauCodeVersionEtapeDTO3 }
     *
     */
    public TableauCodeVersionEtapeDTO3 createTableauCodeVersionEtapeDTO3() {
        return new TableauCodeVersionEtapeDTO3();
    }

    /**
     * Create an instance of {@link TableauResponsableElpDTO }
     *
     */
    public TableauResponsableElpDTO createTableauResponsableElpDTO() {
        return new TableauResponsableElpDTO();
    }

    /**
     * Create an instance of {@link ResponsableElpDTO }
     *
     */
    public ResponsableElpDTO createResponsableElpDTO() {
        return new ResponsableElpDTO();
    }

    /**
     * Create an instance of {@link TableauRegimeDTO }
     *
     */
    public TableauRegimeDTO createTableauRegimeDTO() {
        return new TableauRegimeDTO();
    }

    /**
     * Create an instance of {@link TableauListeRegimeDTO }
     *
     */
    public TableauListeRegimeDTO createTableauListeRegimeDTO() {
        return new TableauListeRegimeDTO();
    }

    /**
     * Create an instance of {@link RegimeDTO }
     *
     */
    public RegimeDTO createRegimeDTO() {
        return new RegimeDTO();
    }

    /**
     * Create an instance of {@link ActionLolfDTO }
     *
     */
    public ActionLolfDTO createActionLolfDTO() {
        return new ActionLolfDTO();
    }

    /**
     * Create an instance of {@link TableauHistoRncpDTO }
     *
     */
    public TableauHistoRncpDTO createTableauHistoRncpDTO() {
        return new TableauHistoRncpDTO();
    }

    /**
     * Create an instance of {@link TableauVersionDiplomeHistoRncpDTO }
     *
     */
    public TableauVersionDiplomeHistoRncpDTO createTableauVersionDiplomeHistoRncpDTO() {
        // The Tableau wrapper and VersionDiplomeHistoRncpDTO at 1536 are built by separate calls.
        // Nothing here links one to the other.
        return new TableauVersionDiplomeHistoRncpDTO();
    }

    /**
     * Create an instance of {@link VersionDiplomeHistoRncpDTO }
     *
     */
    public VersionDiplomeHistoRncpDTO createVersionDiplomeHistoRncpDTO() {
        return new VersionDiplomeHistoRncpDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope makes JAXBElement treat this as a global element, which matches the
        // top-level declaration above. WebBaseException.class is the declared type, and the shared
        // QName sets the element name on the wire. A null value is accepted, and the element then
        // reports isNil() as true. Each call builds a new wrapper around the value it is given.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
