#!/usr/bin/env bash
# Merges the given branches into the current one; a conflict in build-excludes.txt is resolved as the
# intersection of both sides (a file stays excluded only if both sides exclude it). Other conflicts stop.
set -u
for b in "$@"; do
  if ! git merge -q --no-edit "$b" >/dev/null 2>&1; then
    conflicted=$(git diff --name-only --diff-filter=U)
    if [ "$conflicted" = "build-excludes.txt" ]; then
      comm -12 <(git show :2:build-excludes.txt | sort) <(git show :3:build-excludes.txt | sort) > build-excludes.txt
      git add build-excludes.txt && git commit -q --no-edit && echo "merged $b (excludes intersected)"
    else
      echo "CONFLICT merging $b in: $conflicted"; exit 1
    fi
  else
    echo "merged $b"
  fi
done
