/*
 * Precomputes scoring state once from a ScorerInput and Weights, then rates each request against
 * it. The constructor builds an int8 form of the input vector, biased reference vectors, a
 * threshold, per-bucket recency, normalized per-language weights and context ratios. score
 * combines similarity, recency, feature match, freshness, quality, fatigue and fit into a weighted
 * sum and returns it with every component. A format of 3 or more enables the reference vectors and
 * threshold and scales freshness by the threshold penalty. Fields are final and score only reads
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.IndexedValue;

public final class Scorer implements TrackScorer {

    public final Weights weights;
    /**
     * Input vector scaled so its largest magnitude becomes 127 or -127, rounded half away from
     * zero.
     */
    public final byte[] quantizedVector;
    /**
     * Entries pair a reference vector with a bias of ln(weight) times batchRatio; empty below
     * format 3.
     */
    public final List referenceVectors;
    /**
     * Null unless format is 3 or more and the input gave one.
     */
    public final Double threshold;
    public final Map lastSeenTimes;
    /**
     * Bucket id to count divided by artistSaturation, passed through ScoreMath.clamp01; empty when
     * saturation is not positive.
     */
    public final Map recencyWeights;
    /**
     * True only when some language total, after priors, is above zero.
     */
    public final boolean hasFeatureWeights;
    public final LinkedHashMap featureWeights;
    /**
     * Numerator over denominator for each sample whose denominator passed the eligibility test.
     */
    public final LinkedHashMap ratios;


    public Scorer(ScorerInput input, Weights weights) {
        this.weights = weights;

        // --- Quantize to Int8 ---
        double[] vec = input.vector;
        // A null vector becomes empty, giving an empty quantized array.
        if (vec == null) {
            vec = new double[0];
        }

        boolean isFinite = true;
        double maxAbs = 0.0;
        for (double v : vec) {
            // Also rejects NaN
            if (!(Math.abs(v) <= Double.MAX_VALUE)) {
                isFinite = false;
                break;
            }
            maxAbs = Math.max(maxAbs, Math.abs(v));
        }

        byte[] quantized;
        // A single infinite or NaN element zeroes the whole quantized vector while keeping its
        // length.
        if (!isFinite) {
            quantized = new byte[vec.length];
        } else if (maxAbs == 0.0) {
            quantized = new byte[vec.length];
        } else {
            quantized = new byte[vec.length];
            for (int i = 0; i < vec.length; i++) {
                // Example: [2, -1, 0.5] has maxAbs 2, giving 127, -63.5 and 31.75, which round to
                // 127, -64 and 32.
                double normalized = (vec[i] * 127.0) / maxAbs;
                double sign = Math.signum(normalized);
                quantized[i] = (byte) (sign * Math.floor(Math.abs(normalized) + 0.5));
            }
        }
        this.quantizedVector = quantized;

        // --- Reference vectors ---
        List refs = EmptyList.INSTANCE;
        if (weights.format >= 3) {
            List weightsList = input.referenceWeights != null ? input.referenceWeights : EmptyList.INSTANCE;
            List vectors = input.referenceVectorSource != null ? input.referenceVectorSource : EmptyList.INSTANCE;
            List processed = new ArrayList<>();

            for (Object item : CollectionKt.withIndex(vectors)) {
                IndexedValue iv = (IndexedValue) item;
                int idx = iv.getIndex();
                byte[] refVec = (byte[]) iv.getValue();
                double weight = 0.0;
                // The weight comes from the same index; a missing one counts as 0 and the vector
                // is skipped.
                Double w = (Double) CollectionKt.getOrNull(idx, weightsList);
                if (w != null) {
                    weight = w.doubleValue();
                }
                // Zero, negative and NaN weights are all dropped.
                if (!(weight > 0.0)) continue;

                double norm = 0.0;
                for (byte b : refVec) {
                    int v = b;
                    norm += v * v;
                }
                // An all-zero reference vector is dropped.
                if (Math.sqrt(norm) <= 0.0) continue;

                double batchWeight = weights.batch.batchRatio;
                // Weight 1 gives bias 0, weights below 1 a negative bias, above 1 a positive one;
                // with batchRatio 1 a weight of 0.5 adds about -0.69.
                double m = Math.log(weight);
                BundleEntry bundleEntry = new BundleEntry(refVec, Double.valueOf(m * batchWeight));
                processed.add(bundleEntry);
            }
            refs = processed;
        }
        this.referenceVectors = refs;

        // --- Threshold ---
        Double inputThreshold = input.threshold;
        Double calibratedThreshold = null;
        if (weights.format >= 3) {
            calibratedThreshold = inputThreshold;
        }
        this.threshold = calibratedThreshold;

        // --- Last-seen times ---
        Map seenTimes = input.lastSeen;
        this.lastSeenTimes = MapFactory.copyOf(seenTimes);

        // --- Recency weights ---
        CurvesConfig curves = weights.curves;
        double artistSat = curves.artistSaturation;
        Map recencyMap;
        if (artistSat > 0.0) {
            Map<Long, Number> counts = input.recencyMap;
            LinkedHashMap processed = new LinkedHashMap(MapUtils.mapCapacity(counts.size()));
            for (Map.Entry<Long, Number> e : counts.entrySet()) {
                Long k = e.getKey();
                // Example: count 3 with saturation 5 gives 0.6.
                double v = e.getValue().doubleValue() / artistSat;
                double clamped = ScoreMath.clamp01(v);
                processed.put(k, Double.valueOf(clamped));
            }
            recencyMap = processed;
        } else {
            recencyMap = EmptyMap.INSTANCE;
        }
        this.recencyWeights = recencyMap;

        // --- Feature weights ---
        Map<String, Number> counts = input.languageCounts;
        LinkedHashMap countsCopy = MapFactory.copyMutableOf(counts);
        // Each listed language gets languagePrior added, starting from 0 if absent; a language
        // listed twice gets it twice.
        for (String lang : (List<String>) input.languages) {
            double current = 0.0;
            Number existing = (Number) countsCopy.get(lang);
            if (existing != null) {
                current = existing.doubleValue();
            }
            countsCopy.put(lang, Double.valueOf(current + curves.languagePrior));
        }
        // Starting at 0 means all-negative or all-zero totals leave hasFeatureWeights false.
        double maxCount = 0.0;
        Iterator it = countsCopy.values().iterator();
        while (it.hasNext()) {
            double v = ((Number) it.next()).doubleValue();
            maxCount = Math.max(maxCount, v);
        }
        boolean hasFeatureWeights_local = maxCount > 0.0;
        this.hasFeatureWeights = hasFeatureWeights_local;

        LinkedHashMap fw;
        if (hasFeatureWeights_local) {
            LinkedHashMap<String, Double> processed = new LinkedHashMap<>(MapUtils.mapCapacity(countsCopy.size()));
            Iterator<Map.Entry<String, Number>> entryIt = countsCopy.entrySet().iterator();
            while (entryIt.hasNext()) {
                Map.Entry<String, Number> e = entryIt.next();
                String k = e.getKey();
                double raw = e.getValue().doubleValue();
                // Example: totals en 4 and fr 1 become 1.0 and 0.25.
                double normalized = raw / maxCount;
                processed.put(k, Double.valueOf(normalized));
            }
            fw = processed;
        } else {
            // The raw copy is kept, but score never reads it because hasFeatureWeights is false.
            fw = countsCopy;
        }
        this.featureWeights = fw;

        // --- Ratios ---
        Map<String, RatioSample> ratioSamples = input.ratioSamples;
        LinkedHashMap eligible = new LinkedHashMap();
        Iterator rit = ratioSamples.entrySet().iterator();
        while (rit.hasNext()) {
            Map.Entry<String, RatioSample> e = (Map.Entry<String, RatioSample>) rit.next();
            double denom = e.getValue().denominator;
            // The positive check rules out division by zero even when energyMinWeight is zero or
            // negative.
            if (denom > 0.0 && denom >= curves.energyMinWeight) {
                eligible.put(e.getKey(), e.getValue());
            }
        }
        LinkedHashMap finalRatios = new LinkedHashMap(MapUtils.mapCapacity(eligible.size()));
        Iterator<Map.Entry<String, RatioSample>> eiter = eligible.entrySet().iterator();
        while (eiter.hasNext()) {
            Map.Entry<String, RatioSample> e = eiter.next();
            double ratio = e.getValue().numerator / e.getValue().denominator;
            finalRatios.put(e.getKey(), Double.valueOf(ratio));
        }
        this.ratios = finalRatios;
    }

    /**
     * now is in milliseconds, on the same clock as createdAtMs and the last-seen times.
     */
    public final ScoreResult score(ScoreRequest request, ScoreContext context, long now) {
        String language = request.feature;
        CurvesConfig curves = weights.curves;
        int format = weights.format;
        byte[] reqVec = request.vector;
        if (reqVec == null) {
            reqVec = new byte[0];
        }

        double similarity;
        List refs = this.referenceVectors;
        if (refs.isEmpty()) {
            // With no reference vectors the request is compared with the quantized input vector.
            similarity = HelperUtils.cosineSimilarity(this.quantizedVector, reqVec);
        } else {
            long norm = 0L;
            for (byte b : reqVec) {
                long v = b;
                norm += v * v;
            }
            // A request vector of all zeros scores similarity 0 without any cosine call.
            if (Math.sqrt(norm) == 0.0) {
                similarity = 0.0;
            } else {
                ArrayList<BundleEntry> matching = new ArrayList<>();
                Iterator<?> it = refs.iterator();
                while (it.hasNext()) {
                    Object entry = it.next();
                    byte[] vec = (byte[]) ((BundleEntry) entry).first;
                    // References of another length are skipped; if none remain, similarity is 0.
                    if (vec.length == reqVec.length) {
                        matching.add((BundleEntry) entry);
                    }
                }
                Iterator<BundleEntry> mit = matching.iterator();
                Double result = null;
                if (!mit.hasNext()) {
                    result = null;
                } else {
                    BundleEntry first = mit.next();
                    double sim = HelperUtils.cosineSimilarity((byte[]) first.first, reqVec);
                    double scoreVal = ((Number) first.second).doubleValue();
                    // Similarity is the best cosine plus bias. Example: cosine 0.8 with bias -0.1
                    // gives 0.7 and cosine 0.6 with bias 0.2 gives 0.8, so 0.8 wins; the result
                    // can fall outside -1 to 1.
                    double running = sim + scoreVal;
                    while (mit.hasNext()) {
                        BundleEntry next = mit.next();
                        double s = HelperUtils.cosineSimilarity((byte[]) next.first, reqVec);
                        double s2 = ((Number) next.second).doubleValue();
                        double contestant = s + s2;
                        running = Math.max(running, contestant);
                    }
                    result = Double.valueOf(running);
                }
                if (result != null) {
                    similarity = result.doubleValue();
                } else {
                    similarity = 0.0;
                }
            }
        }

        // --- Recency ---
        double recency = 0.0;
        // A bucket with no entry gets recency 0.
        Double recencyVal = (Double) recencyWeights.get(request.bucketId);
        if (recencyVal != null) {
            recency = recencyVal.doubleValue();
        }

        // --- Feature match ---
        double languageMatch = 0.0;
        if (hasFeatureWeights) {
            // An empty feature string takes unknownLanguage; a known language missing from the map
            // gets 0.
            if (ObjectsUtil.equal(language, "")) {
                languageMatch = curves.unknownLanguage;
            } else {
                Double langVal = (Double) featureWeights.get(language);
                if (langVal != null) {
                    languageMatch = langVal.doubleValue();
                }
            }
        }

        // --- Threshold penalty ---
        double thresholdPenalty = 0.0;
        if (format >= 3) {
            Double th = threshold;
            if (th != null) {
                double t = th.doubleValue();
                // A threshold of 1 or more gives penalty 0 instead of dividing by zero or a
                // negative width.
                if (t >= 1.0) {
                    thresholdPenalty = 0.0;
                } else {
                    // Example: threshold 0.5 and similarity 0.75 give 0.25 / 0.5 = 0.5.
                    thresholdPenalty = ScoreMath.clamp01((similarity - t) / (1.0 - t));
                }
            }
        } else {
            thresholdPenalty = 0.0;
        }

        // --- Freshness (age-based decay) ---
        double freshness = 0.0;
        // A createdAtMs of 0 means no timestamp and freshness 0; a future timestamp gives 1.
        if (request.createdAtMs != 0L) {
            double ageDays = (now - request.createdAtMs) / 86400000.0;
            double fullDays = curves.freshFullDays;
            double zeroDays = curves.freshZeroDays;
            if (ageDays <= fullDays) {
                freshness = 1.0;
            } else if (ageDays >= zeroDays) {
                freshness = 0.0;
            } else {
                // Linear fall-off: full 7, zero 30 and age 18.5 days give 11.5 / 23 = 0.5.
                freshness = (zeroDays - ageDays) / (zeroDays - fullDays);
            }
        }
        double freshnessFactor = freshness;
        if (format >= 3) {
            // With format 3 or more and no threshold the penalty stays 0, so the freshness factor
            // becomes 0.
            freshnessFactor *= thresholdPenalty;
        }

        // --- Quality ---
        double quality = ScoreMath.clamp01(request.qualityScore);

        // --- Fatigue since last seen ---
        Long lastSeenAny = (Long) lastSeenTimes.get(request.itemId);
        long lastSeenTs;
        if (lastSeenAny != null) {
            lastSeenTs = lastSeenAny.longValue();
        } else {
            lastSeenTs = 0L;
        }
        double fatigueFromHistory = 0.0;
        // An item with no record, or a stored 0, gets no fatigue; one seen within fatigueFullDays
        // gets 1.
        if (lastSeenTs != 0) {
            double daysSinceSeen = (now - lastSeenTs) / 86400000.0;
            double fullDays = curves.fatigueFullDays;
            double zeroDays = curves.fatigueZeroDays;
            if (daysSinceSeen <= fullDays) {
                fatigueFromHistory = 1.0;
            } else if (daysSinceSeen >= zeroDays) {
                fatigueFromHistory = 0.0;
            } else {
                fatigueFromHistory = (zeroDays - daysSinceSeen) / (zeroDays - fullDays);
            }
        }

        // --- Fit ---
        Double targetRatio = request.targetRatio;
        Double contextRatio = null;
        // In driving context the "driving" ratio wins when present, else the ratio for the context
        // key is used.
        if (context.driving) {
            Number drivingRatio = (Double) ratios.get("driving");
            if (drivingRatio != null) {
                contextRatio = drivingRatio.doubleValue();
            } else {
                contextRatio = (Double) ratios.get(ScoreMath.toContextKey(context.contextKey));
            }
        } else {
            contextRatio = (Double) ratios.get(ScoreMath.toContextKey(context.contextKey));
        }
        double fit = 0.0;
        if (contextRatio != null) {
            double ctx = contextRatio.doubleValue();
            double width = weights.curves.contextWidth;
            // No target ratio or a non-positive width leaves fit at 0. Example: target 0.7,
            // context 0.5 and width 0.4 give 1 - 0.5 = 0.5.
            if (targetRatio != null && !(width <= 0.0)) {
                double delta = Math.abs(targetRatio.doubleValue() - ctx);
                double raw = 1.0 - (delta / width);
                fit = ScoreMath.clamp01(raw);
            }
        }

        // --- Weighted score ---
        ScoreWeights sw = weights.score;
        double scoreVal = similarity * sw.similarityWeight;
        scoreVal += recency * sw.recencyWeight;
        scoreVal += languageMatch * sw.featureWeight;
        scoreVal += freshnessFactor * sw.freshnessWeight;
        scoreVal += quality * sw.qualityWeight;
        // Fatigue is the only component subtracted.
        scoreVal -= fatigueFromHistory * sw.fatigueWeight;
        scoreVal += fit * sw.fitWeight;

        // thresholdPenalty is returned last, after the total, even though it only enters the score
        // through freshnessFactor.
        return new ScoreResult(
                similarity,
                recency,
                languageMatch,
                freshnessFactor,
                quality,
                fatigueFromHistory,
                fit,
                scoreVal,
                thresholdPenalty
        );
    }
}
